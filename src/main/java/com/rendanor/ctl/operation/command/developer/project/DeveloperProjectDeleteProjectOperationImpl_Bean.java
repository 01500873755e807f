/*
 * Registers DeveloperProjectDeleteProjectOperationImpl with the ArC container as an
 * application-scoped bean under a fixed identifier. Injection points get a single shared client
 * proxy from get, never the real object. The real instance comes from create, which resolves five
 * dependency providers in constructor order and passes them to the implementation's constructor.
 * The proxy finds this bean again by the same identifier, so getIdentifier and the string in
 * proxy() must stay equal.
 */
package com.rendanor.ctl.operation.command.developer.project;

import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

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

/**
 * ArC generated bean
 */
@SuppressWarnings("unchecked")
public class DeveloperProjectDeleteProjectOperationImpl_Bean
    implements InjectableBean<DeveloperProjectDeleteProjectOperationImpl>, Supplier<InjectableBean<?>> {

  /**
   * Bean types used to match injection points: the implementation class, its
   * DeveloperProjectDeleteProjectOperation interface and Object.
   */
  private final Set<Type> types;

  /**
   * p1 to p5 supply the providers for the constructor arguments, in the same order: client
   * creation, developer token lookup, result-map append, installation details lookup and WAL
   * access.
   */
  private final Supplier<InjectableReferenceProvider<?>> p1;

  private final Supplier<InjectableReferenceProvider<?>> p2;

  private final Supplier<InjectableReferenceProvider<?>> p3;

  private final Supplier<InjectableReferenceProvider<?>> p4;

  private final Supplier<InjectableReferenceProvider<?>> p5;

  /**
   * Lazily created proxy shared by every caller; volatile so a proxy written by one thread is seen
   * whole by others.
   */
  private volatile DeveloperProjectDeleteProjectOperationImpl_ClientProxy proxy;

  private DeveloperProjectDeleteProjectOperationImpl_ClientProxy proxy() {
    // Reads the field once so the null check and the return use the same value. Two threads that
    // both see null may each build a proxy; the last write wins, and both proxies resolve the same
    // bean.
    DeveloperProjectDeleteProjectOperationImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new DeveloperProjectDeleteProjectOperationImpl_ClientProxy(
          "wsaj2QF9sV52NfgU18qqx3MbN4k");
      this.proxy = proxy;
    }
    return proxy;
  }

  public DeveloperProjectDeleteProjectOperationImpl_Bean(
      Supplier _supplier, 
      Supplier _supplier_1, 
      Supplier _supplier_2, 
      Supplier _supplier_3, 
      Supplier _supplier_4) {
    // The context class loader lets Class.forName find application classes; passing false loads
    // them without running static initializers.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    this.p1 = _supplier;
    this.p2 = _supplier_1;
    this.p3 = _supplier_2;
    this.p4 = _supplier_3;
    this.p5 = _supplier_4;
    try {
      this.types = Sets.<Type>of(
          Class.forName("com.rendanor.ctl.operation.command.developer.project.DeveloperProjectDeleteProjectOperationImpl", false, cl),
          Class.forName("com.rendanor.ctl.operation.command.developer.project.DeveloperProjectDeleteProjectOperation", false, cl),
          Object.class);
    } catch (Throwable e) {
      // Rethrows the original throwable, such as a ClassNotFoundException, without wrapping it;
      // the throw also ends the constructor, so the final types field needs no value on this path.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    // Must match the string given to the proxy in proxy(), since the proxy looks this bean up by
    // it.
    return "wsaj2QF9sV52NfgU18qqx3MbN4k";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    // One instance per container, reached only through the client proxy.
    return ApplicationScoped.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public DeveloperProjectDeleteProjectOperationImpl get(CreationalContext<DeveloperProjectDeleteProjectOperationImpl> ctx) {
    // Ignores ctx and hands out the proxy; the underlying instance is built later, when the scope
    // context first needs it.
    return proxy();
  }

  @Override
  public InjectableBean<?> get() {
    // Lets the bean act as its own supplier.
    return this;
  }

  private DeveloperProjectDeleteProjectOperationImpl doCreate(
      CreationalContext<DeveloperProjectDeleteProjectOperationImpl> ctx) {
    // Each dependency is obtained under a child of ctx, so dependent objects it creates are tied
    // to this bean's creation and released with it. The order must follow the constructor
    // parameters, since the casts below assume p1 to p5 line up with them.
    InjectableReferenceProvider<?> rp1 = this.p1.get();
    CreationalContextImpl<?> c1 = CreationalContextImpl.child((InjectableReferenceProvider) rp1, ctx);
    Object r1 = rp1.get((CreationalContext) c1);
    InjectableReferenceProvider<?> rp2 = this.p2.get();
    CreationalContextImpl<?> c2 = CreationalContextImpl.child((InjectableReferenceProvider) rp2, ctx);
    Object r2 = rp2.get((CreationalContext) c2);
    InjectableReferenceProvider<?> rp3 = this.p3.get();
    CreationalContextImpl<?> c3 = CreationalContextImpl.child((InjectableReferenceProvider) rp3, ctx);
    Object r3 = rp3.get((CreationalContext) c3);
    InjectableReferenceProvider<?> rp4 = this.p4.get();
    CreationalContextImpl<?> c4 = CreationalContextImpl.child((InjectableReferenceProvider) rp4, ctx);
    Object r4 = rp4.get((CreationalContext) c4);
    InjectableReferenceProvider<?> rp5 = this.p5.get();
    CreationalContextImpl<?> c5 = CreationalContextImpl.child((InjectableReferenceProvider) rp5, ctx);
    Object r5 = rp5.get((CreationalContext) c5);
    return new DeveloperProjectDeleteProjectOperationImpl(
        (CreateDeveloperClientOperation) r1, 
        (FindDeveloperTokenOperation) r2, 
        (AppendResultMapOperation) r3, 
        (FindInstallationDetailsOperation) r4, 
        (GetWalOperation) r5);
  }

  @Override
  public DeveloperProjectDeleteProjectOperationImpl create(
      CreationalContext<DeveloperProjectDeleteProjectOperationImpl> ctx) {
    try {
      // Runtime exceptions pass through unchanged; any checked exception is wrapped in
      // CreationException.
      return doCreate(ctx);
    } catch(RuntimeException e) {
      throw e;
    } catch(Exception e) {
      throw new CreationException(e);
    }
  }

  @Override
  public Class<?> getBeanClass() {
    return DeveloperProjectDeleteProjectOperationImpl.class;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      // Equality depends only on the identifier, so any InjectableBean with the same identifier
      // counts as equal, whatever its class.
      return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Fixed value, consistent with equals here because the identifier is fixed for this class.
    return 1896624305;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves as-is, checked or not, without a throws
    // clause on the caller.
    throw (T) thrown;
  }

}
