/*
 * Registers CreateSupportClientOperationImpl as an application-scoped bean that needs no injected
 * dependencies. Construction resolves the advertised type set by class name. create builds a plain
 * instance, and get gives every caller the same lazily built client proxy. Beans compare equal
 * when they share the identifier string, and hashCode returns a matching constant.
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

public class CreateSupportClientOperationImpl_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Built lazily by proxy(). It is volatile so other threads see a fully built proxy; a race can
   * only build duplicates bound to the same identifier.
   */
  private volatile CreateSupportClientOperationImpl_ClientProxy proxy;

  private CreateSupportClientOperationImpl_ClientProxy proxy() {
    CreateSupportClientOperationImpl_ClientProxy v = proxy;
    if (v == null) {
      v = new CreateSupportClientOperationImpl_ClientProxy("EQIhqA2cGC5Bmht4ufaH4WzdcGc");
      proxy = v;
    }
    return v;
  }

  public CreateSupportClientOperationImpl_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Classes are loaded through the context class loader without initialization. A missing one
      // is rethrown unchanged.
      this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.client.CreateSupportClientOperationImpl", false, classLoader), Class.forName("java.lang.Object", false, classLoader), Class.forName("com.rendanor.ctl.operation.client.CreateSupportClientOperation", false, classLoader));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "EQIhqA2cGC5Bmht4ufaH4WzdcGc";
  }

  public Object get() {
    return this;
  }

  private CreateSupportClientOperationImpl doCreate(CreationalContext creationalContext) {
    // No dependencies exist, so the creational context is not needed here.
    return new CreateSupportClientOperationImpl();
  }

  public CreateSupportClientOperationImpl create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  public CreateSupportClientOperationImpl get(CreationalContext creationalContext) {
    // Ignores the context and returns the shared proxy; the real instance comes from the scope
    // context on first use.
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CreateSupportClientOperationImpl.class;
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
        return "EQIhqA2cGC5Bmht4ufaH4WzdcGc".equals(((InjectableBean)o).getIdentifier());
      }
      return false;
    }
  }

  public int hashCode() {
    // Fixed value, so beans that are equal by identifier also share a hash code.
    return 749671978;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
