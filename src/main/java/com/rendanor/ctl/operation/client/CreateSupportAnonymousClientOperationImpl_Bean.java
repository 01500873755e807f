/*
 * Registers CreateSupportAnonymousClientOperationImpl as an application-scoped bean with no
 * injected dependencies. The constructor resolves the advertised type set by name. create builds a
 * plain instance, and get returns one lazily built client proxy that fetches the real instance
 * from the scope context. Equality and hash code depend only on the fixed identifier string.
 */
package com.rendanor.ctl.operation.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CreateSupportAnonymousClientOperationImpl_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Built lazily by proxy(). volatile makes a published proxy visible to every thread, and a race
   * can only build extra proxies for the same identifier.
   */
  private volatile CreateSupportAnonymousClientOperationImpl_ClientProxy proxy;

  private CreateSupportAnonymousClientOperationImpl_ClientProxy proxy() {
    CreateSupportAnonymousClientOperationImpl_ClientProxy v = proxy;
    if (v == null) {
      v = new CreateSupportAnonymousClientOperationImpl_ClientProxy("NJhbKvywuajTKaiZyVgjQYmbzco");
      proxy = v;
    }
    return v;
  }

  public CreateSupportAnonymousClientOperationImpl_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Classes are looked up through the context class loader without initialization. A failure
      // is rethrown unchanged by rethrow.
      this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.client.CreateSupportAnonymousClientOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.client.CreateSupportAnonymousClientOperationImpl", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "NJhbKvywuajTKaiZyVgjQYmbzco";
  }

  public Object get() {
    return this;
  }

  private CreateSupportAnonymousClientOperationImpl doCreate(CreationalContext creationalContext) {
    // The creational context goes unused because the class has no dependencies to resolve.
    return new CreateSupportAnonymousClientOperationImpl();
  }

  public CreateSupportAnonymousClientOperationImpl create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  public CreateSupportAnonymousClientOperationImpl get(CreationalContext creationalContext) {
    // Returns the shared proxy rather than a new instance; the context argument is not consulted.
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CreateSupportAnonymousClientOperationImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(o == null) {
      return false;
    } else {
      if(o instanceof InjectableBean) {
        return "NJhbKvywuajTKaiZyVgjQYmbzco".equals(((InjectableBean)o).getIdentifier());
      }
      return false;
    }
  }

  public int hashCode() {
    return 1438338829;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable leaves as itself without being declared or
    // wrapped.
    throw (T) thrown;
  }
}
