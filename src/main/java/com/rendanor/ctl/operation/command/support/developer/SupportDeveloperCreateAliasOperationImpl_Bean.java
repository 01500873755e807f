/*
 * Registers SupportDeveloperCreateAliasOperationImpl with the ArC container as an
 * application-scoped bean and builds its instances. Five suppliers given to the constructor are
 * stored, and doCreate resolves each one through its provider into one constructor argument, in a
 * fixed order. Callers receive a single lazily created client proxy from get(ctx), and that proxy
 * locates this bean by its identifier string and forwards work to the one contextual instance. Two
 * beans are equal exactly when their identifiers match.
 */
package com.rendanor.ctl.operation.command.support.developer;

import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class SupportDeveloperCreateAliasOperationImpl_Bean
    implements InjectableBean, Supplier {

  private final Set<Type> types;
  private final Supplier provider1;
  private final Supplier provider2;
  private final Supplier provider3;
  private final Supplier provider4;
  private final Supplier provider5;
  /**
   * Cached client proxy, volatile so a proxy stored by one thread is visible to other threads.
   */
  private volatile SupportDeveloperCreateAliasOperationImpl_ClientProxy proxy;

  private SupportDeveloperCreateAliasOperationImpl_ClientProxy proxy() {
    // The single read of the volatile field keeps the null check and the return on one reference.
    SupportDeveloperCreateAliasOperationImpl_ClientProxy v = proxy;
    if (v == null) {
      // This identifier must equal getIdentifier, because the proxy finds this bean in the
      // container with it.
      v = new SupportDeveloperCreateAliasOperationImpl_ClientProxy("5jSkCghGzxplz4e8cfe9MjFo2o8");
      proxy = v;
    }
    return v;
  }

  public SupportDeveloperCreateAliasOperationImpl_Bean(Supplier p1, Supplier p2, Supplier p3,
      Supplier p4, Supplier p5) {
    try {
      // Type names resolve against the context class loader, and passing false skips static
      // initialisation.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      provider1 = p1;
      provider2 = p2;
      provider3 = p3;
      provider4 = p4;
      provider5 = p5;
      // The bean matches injection points typed as Object, the implementation class or the
      // interface.
      types = Sets.of(java.lang.Object.class, Class.forName(
          "com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateAliasOperationImpl",
          false, cl), Class.forName(
              "com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateAliasOperation",
              false, cl));
    } catch (Throwable t) {
      // Failures such as a missing class leave the constructor as they are, through rethrow.
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "5jSkCghGzxplz4e8cfe9MjFo2o8";
  }

  public java.lang.Object get() {
    return this;
  }

  private SupportDeveloperCreateAliasOperationImpl doCreate(CreationalContext ctx) {
    // Each provider is called with a child creational context of ctx, so dependents are tracked
    // with this creation.
    InjectableReferenceProvider provider1Ref = (InjectableReferenceProvider) provider1.get();
    FindInstallationDetailsOperation param1 = (FindInstallationDetailsOperation) provider1Ref
        .get(CreationalContextImpl.child(provider1Ref, ctx));
    InjectableReferenceProvider provider2Ref = (InjectableReferenceProvider) provider2.get();
    CreateSupportClientOperation param2 = (CreateSupportClientOperation) provider2Ref
        .get(CreationalContextImpl.child(provider2Ref, ctx));
    InjectableReferenceProvider provider3Ref = (InjectableReferenceProvider) provider3.get();
    FindSupportTokenOperation param3 = (FindSupportTokenOperation) provider3Ref
        .get(CreationalContextImpl.child(provider3Ref, ctx));
    InjectableReferenceProvider provider4Ref = (InjectableReferenceProvider) provider4.get();
    AppendResultMapOperation param4 = (AppendResultMapOperation) provider4Ref
        .get(CreationalContextImpl.child(provider4Ref, ctx));
    InjectableReferenceProvider provider5Ref = (InjectableReferenceProvider) provider5.get();
    GetWalOperation param5 = (GetWalOperation) provider5Ref.get(
        CreationalContextImpl.child(provider5Ref, ctx));
    // Providers pair with parameters by position in this constructor order: installation lookup,
    // support client creation, support token lookup, result map append, then WAL access.
    return new SupportDeveloperCreateAliasOperationImpl(param1, param2, param3, param4, param5);
  }

  @Override
  public SupportDeveloperCreateAliasOperationImpl create(CreationalContext ctx) {
    // RuntimeExceptions propagate unchanged, and checked exceptions become CreationException.
    try {
      return doCreate(ctx);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException(e);
    }
  }

  public SupportDeveloperCreateAliasOperationImpl get(CreationalContext ctx) {
    // ctx is unused; the same cached proxy is returned each time, and it reaches the real instance
    // on each method call.
    return proxy();
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public Class<?> getBeanClass() {
    return SupportDeveloperCreateAliasOperationImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(java.lang.Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (obj instanceof InjectableBean) {
      // Equality depends only on the identifier reported by any InjectableBean.
      return "5jSkCghGzxplz4e8cfe9MjFo2o8".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // The constant hash never depends on state.
    return -58407865;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape undeclared. The return type only allows
    // throw rethrow(t) at call sites, and the method never returns.
    throw (T) thrown;
  }

}
