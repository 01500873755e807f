/*
 * Registers the application-scoped lookup operation with the ArC container, reporting its
 * identifier, types, scope and bean class. It has no dependencies, so create() just calls the
 * implementation's no-argument constructor. get() returns a single lazily built client proxy. Two
 * beans are equal when their identifiers match.
 */
package com.rendanor.ctl.operation.wal.installation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class FindInstallationDetailsOperationImpl_Bean
    implements InjectableBean, Supplier
{
  private final Set types;
  private volatile FindInstallationDetailsOperationImpl_ClientProxy proxy;

  private FindInstallationDetailsOperationImpl_ClientProxy proxy() {
    FindInstallationDetailsOperationImpl_ClientProxy proxy;
    // The field is read once into a local so the null check and the return see the same value.
    // Concurrent first calls may each build a proxy.
    proxy = this.proxy;
    if (proxy == null) {
      proxy = this.proxy = new FindInstallationDetailsOperationImpl_ClientProxy("xYh6lmEK-SXmo9f0ksQeHIqA3UE");
    }
    return proxy;
  }

  public FindInstallationDetailsOperationImpl_Bean() {
    try {
      ClassLoader contextClassLoader;
      contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The types are the implementation, its interface and Object, loaded by name without class
      // initialisation.
      types = Sets.of(Class.forName("com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperationImpl", false, contextClassLoader), Class.forName("com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation", false, contextClassLoader), Object.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "xYh6lmEK-SXmo9f0ksQeHIqA3UE";
  }

  public Object get() {
    return this;
  }

  /**
   * The creational context is unused because nothing is injected.
   */
  private FindInstallationDetailsOperationImpl doCreate(CreationalContext creationalContext) {
    FindInstallationDetailsOperationImpl instance;
    instance =  new FindInstallationDetailsOperationImpl();
    return instance;
  }

  /**
   * Unchecked exceptions propagate as they are, while checked ones are wrapped in
   * CreationException.
   */
  public FindInstallationDetailsOperationImpl create(CreationalContext creationalContext) {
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
   * Callers always receive the proxy, never a fresh instance. The cast holds because the proxy
   * subclasses the implementation.
   */
  public FindInstallationDetailsOperationImpl get(CreationalContext creationalContext) {
    return (FindInstallationDetailsOperationImpl)proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return FindInstallationDetailsOperationImpl.class;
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
    // Matches any InjectableBean by identifier alone, not only instances of this class.
    if (obj instanceof InjectableBean) {
      return "xYh6lmEK-SXmo9f0ksQeHIqA3UE".equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -679110127;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Throws its argument as an unchecked type, so checked exceptions escape without a throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
