/*
 * Registers GetUserAgentOperationImpl as an application-scoped bean whose one dependency,
 * GetVersionOperation, arrives through a supplier given to the constructor. create resolves that
 * dependency under a child creational context and passes it to the implementation's injecting
 * constructor. get instead returns one shared, lazily built client proxy. The type set is resolved
 * by class name at construction, and equality rests on the fixed identifier string.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.operation.ctl.GetVersionOperation;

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

public class GetUserAgentOperationImpl_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Built lazily by proxy(). It is volatile for safe publication across threads; a race only
   * builds duplicates bound to the same identifier.
   */
  private volatile GetUserAgentOperationImpl_ClientProxy proxy;

  private GetUserAgentOperationImpl_ClientProxy proxy() {
    GetUserAgentOperationImpl_ClientProxy v = proxy;
    if (v == null) {
      v = new GetUserAgentOperationImpl_ClientProxy("C2oTlStlBl2YeWwF6cKIVPkxOKA");
      proxy = v;
    }
    return v;
  }

  private final Supplier getVersionOperationSupplier;

  public GetUserAgentOperationImpl_Bean(Supplier getVersionOperationSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.getVersionOperationSupplier = getVersionOperationSupplier;
      // Names resolve through the context class loader without running static initializers.
      // Failures are rethrown unchanged.
      this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.client.GetUserAgentOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.client.GetUserAgentOperationImpl", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "C2oTlStlBl2YeWwF6cKIVPkxOKA";
  }

  public Object get() {
    return this;
  }

  private GetUserAgentOperationImpl doCreate(CreationalContext creationalContext) {
    // The supplier is asked for the provider only when create runs, not when this bean is
    // constructed. The child creational context ties objects made for the dependency to this
    // creation.
    InjectableReferenceProvider provider0 = (InjectableReferenceProvider)getVersionOperationSupplier.get();
    Object reference0 = provider0.get(CreationalContextImpl.child(provider0, creationalContext));
    return new GetUserAgentOperationImpl((GetVersionOperation) reference0);
  }

  public GetUserAgentOperationImpl create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Unchecked failures pass through as thrown; checked ones are wrapped in CreationException.
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  public GetUserAgentOperationImpl get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return GetUserAgentOperationImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    // Any InjectableBean reporting the same identifier counts as equal, even a different object.
    if(this == o) {
      return true;
    } else if(o == null) {
      return false;
    } else {
      if(o instanceof InjectableBean) {
        return "C2oTlStlBl2YeWwF6cKIVPkxOKA".equals(((InjectableBean)o).getIdentifier());
      }
      return false;
    }
  }

  public int hashCode() {
    return 1235316814;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape unchanged; this method never returns
    // normally.
    throw (T) thrown;
  }
}
