/*
 * Describes the application-scoped append operation to the ArC container: its identifier, bean
 * types, scope and bean class, and how to build an instance. create() fetches the log-writing
 * dependency from the supplied provider under a child creational context and passes it to the
 * implementation's constructor. get() hands out one lazily made client proxy rather than a raw
 * instance. Equality rests only on the identifier string.
 */
package com.rendanor.ctl.operation.wal.installation;

import com.rendanor.ctl.operation.wal.WriteLogLineOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AppendInstallationDetailsOperationImpl_Bean
    implements InjectableBean, Supplier
{
  private final Set types;
  private final Supplier injectProviderSupplier1;
  /**
   * The field is volatile so a proxy published by one thread is visible to others. Concurrent
   * first calls may each build a proxy, and the last write is kept.
   */
  private volatile AppendInstallationDetailsOperationImpl_ClientProxy proxy;

  private AppendInstallationDetailsOperationImpl_ClientProxy proxy() {
    AppendInstallationDetailsOperationImpl_ClientProxy proxy;
    proxy = this.proxy;
    if (proxy == null) {
      proxy = this.proxy = new AppendInstallationDetailsOperationImpl_ClientProxy("_hJlNG7eSHof8IoiZD1SuBElFV8");
    }
    return proxy;
  }

  public AppendInstallationDetailsOperationImpl_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader contextClassLoader;
      contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Classes are looked up by name through the context class loader without being initialised.
      // Any failure is rethrown unchecked.
      types = Sets.of(Class.forName("com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperationImpl", false, contextClassLoader), Class.forName("com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperation", false, contextClassLoader), Object.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "_hJlNG7eSHof8IoiZD1SuBElFV8";
  }

  public Object get() {
    return this;
  }

  private AppendInstallationDetailsOperationImpl doCreate(CreationalContext creationalContext) {
    Object injectableReferenceProvider;
    injectableReferenceProvider = injectProviderSupplier1.get();
    // A child context is made for the dependency's provider, which ties the dependency's
    // creational state to this bean's context before the reference is fetched.
    creationalContext = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, creationalContext);
    AppendInstallationDetailsOperationImpl instance;
    injectableReferenceProvider =
        ((InjectableReferenceProvider)injectableReferenceProvider).get(creationalContext);
    instance =  new AppendInstallationDetailsOperationImpl((WriteLogLineOperation)injectableReferenceProvider);
    return instance;
  }

  /**
   * Runtime exceptions and errors pass through unchanged, while checked exceptions are wrapped in
   * CreationException.
   */
  public AppendInstallationDetailsOperationImpl create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception exception) {
      if (exception instanceof RuntimeException) {
        throw rethrow((RuntimeException)exception);
      } else {
        throw rethrow(new CreationException(exception));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Ignores the creational context and returns the shared proxy. The cast works because the proxy
   * subclasses the implementation.
   */
  public AppendInstallationDetailsOperationImpl get(CreationalContext creationalContext) {
    return (AppendInstallationDetailsOperationImpl)proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return AppendInstallationDetailsOperationImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "_hJlNG7eSHof8IoiZD1SuBElFV8".equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }

  /**
   * A fixed value, consistent with equals comparing identifiers alone.
   */
  public int hashCode() {
    return -289948353;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to an unchecked type parameter lets any Throwable, checked or not, be thrown without
   * declaring it. The return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
