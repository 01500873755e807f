/*
 * Registers CreateLocalSupportClientOperationImpl with the container as an application-scoped bean
 * and builds its instances. The constructor keeps two suppliers for the dependencies and resolves
 * the advertised type set by class name. create resolves both dependencies under a child
 * creational context and passes them to the implementation's constructor. get instead hands every
 * caller one shared client proxy. Equality and hash code depend only on the fixed identifier
 * string.
 */
package com.rendanor.ctl.operation.client;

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

public class CreateLocalSupportClientOperationImpl_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Built lazily by proxy(). It is volatile so that a proxy published by one thread is fully
   * visible to others. Racing threads may each build one, but all of them look up the same bean
   * identifier.
   */
  private volatile CreateLocalSupportClientOperationImpl_ClientProxy proxy;

  private CreateLocalSupportClientOperationImpl_ClientProxy proxy() {
    CreateLocalSupportClientOperationImpl_ClientProxy v = proxy;
    if (v == null) {
      v = new CreateLocalSupportClientOperationImpl_ClientProxy("MXTv6iS2GD2Ag6nGl5HRKMXz354");
      proxy = v;
    }
    return v;
  }

  private final Supplier createSupportClientOperationSupplier;

  private final Supplier createSupportAnonymousClientOperationSupplier;

  public CreateLocalSupportClientOperationImpl_Bean(
      Supplier createSupportAnonymousClientOperationSupplier,
      Supplier createSupportClientOperationSupplier) {
    try {
      // Names are resolved through the thread's context class loader. Passing false loads each
      // class without running its static initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.createSupportAnonymousClientOperationSupplier = createSupportAnonymousClientOperationSupplier;
      this.createSupportClientOperationSupplier = createSupportClientOperationSupplier;
      this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.client.CreateLocalSupportClientOperation", false, classLoader), Class.forName("java.lang.Object", false, classLoader), Class.forName("com.rendanor.ctl.operation.client.CreateLocalSupportClientOperationImpl", false, classLoader));
    } catch (Throwable e) {
      // A missing class surfaces as the original ClassNotFoundException rather than a wrapper.
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "MXTv6iS2GD2Ag6nGl5HRKMXz354";
  }

  public Object get() {
    return this;
  }

  private CreateLocalSupportClientOperationImpl doCreate(CreationalContext creationalContext) {
    // Each supplier yields a reference provider. The reference is obtained under a child of the
    // given creational context, so dependent objects made for it belong to this creation. The
    // anonymous-client operation is resolved first, matching the constructor's first argument.
    InjectableReferenceProvider provider0 = (InjectableReferenceProvider)createSupportAnonymousClientOperationSupplier.get();
    Object reference0 = provider0.get(CreationalContextImpl.child(provider0, creationalContext));
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider)createSupportClientOperationSupplier.get();
    Object reference1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
    return new CreateLocalSupportClientOperationImpl((CreateSupportAnonymousClientOperation) reference0, (CreateSupportClientOperation) reference1);
  }

  public CreateLocalSupportClientOperationImpl create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * The creational context is ignored. Callers receive the shared proxy, and the real instance is
   * created on first use through the application-scope context.
   */
  public CreateLocalSupportClientOperationImpl get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CreateLocalSupportClientOperationImpl.class;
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
        return "MXTv6iS2GD2Ag6nGl5HRKMXz354".equals(((InjectableBean)o).getIdentifier());
      }
      return false;
    }
  }

  /**
   * Fixed value, so beans that are equal by identifier also share a hash code.
   */
  public int hashCode() {
    return -1493360312;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so any throwable, checked or not, leaves as itself. The declared
    // return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
