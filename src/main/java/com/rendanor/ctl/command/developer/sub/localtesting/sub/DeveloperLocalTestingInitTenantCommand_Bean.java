/*
 * Registers DeveloperLocalTestingInitTenantCommand with the Quarkus ArC container and builds its
 * instances. The constructor fixes the bean's type set once. create calls doCreate, which makes
 * the command and fills its operation field from the provider that the stored supplier returns.
 * get then links the new instance to the caller's creational context when dependents were
 * collected. Equality depends only on the identifier.
 */
package com.rendanor.ctl.command.developer.sub.localtesting.sub;

import com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingInitTenantOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperLocalTestingInitTenantCommand_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier;
  public DeveloperLocalTestingInitTenantCommand_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      Object[] beanTypes = new Object[3];
      beanTypes[0] = Runnable.class;
      beanTypes[1] = Object.class;
      // Passing false loads the class without running its static initializers, so building the
      // type set runs no code in the command class.
      beanTypes[2] = Class.forName("com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingInitTenantCommand", false, contextClassLoader);
      this.types = Sets.of(beanTypes);
    } catch (Throwable throwable) {
      // Written as a throw so the compiler sees the constructor end here with its final fields
      // unassigned; a ClassNotFoundException from forName escapes unwrapped.
      throw sneakyThrow(throwable);
    }
  }
  @Override
  public String getIdentifier() {
    return "r7cCNXiA4nc4533zs87KwrdribU";
  }
  @Override
  public Object get() {
    return this;
  }
  private DeveloperLocalTestingInitTenantCommand doCreate(CreationalContext creationalContext) {
    DeveloperLocalTestingInitTenantCommand instance = new DeveloperLocalTestingInitTenantCommand();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.developerLocalTestingInitTenantOperation = (DeveloperLocalTestingInitTenantOperation) provider.get(childContext);
      return instance;
    } catch (RuntimeException e) {
      // The message names the injected type, the target class and the field, and keeps the
      // original exception as its cause.
      throw new RuntimeException(String.format("Error injecting %s %s.%s","com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingInitTenantOperation","com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingInitTenantCommand","developerLocalTestingInitTenantOperation"), e);
    }
  }
  @Override
  public DeveloperLocalTestingInitTenantCommand create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Unchecked exceptions, including the wrapper built in doCreate, pass through unchanged; a
      // checked one becomes a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }
  @Override
  public DeveloperLocalTestingInitTenantCommand get(CreationalContext creationalContext) {
    DeveloperLocalTestingInitTenantCommand instance = create(creationalContext);
    // Assumes an ArC CreationalContextImpl, or the cast fails; when no dependents were collected
    // there is nothing to track.
    if (!(((CreationalContextImpl) creationalContext).hasDependentInstances())) {
      return instance;
    }
    // Records this bean and the instance in the parent context, together with the dependents
    // gathered while creating it.
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }
  @Override
  public Set getTypes() {
    return types;
  }
  @Override
  public Class getBeanClass() {
    return DeveloperLocalTestingInitTenantCommand.class;
  }
  @Override
  public boolean isSuppressed() {
    return false;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Any InjectableBean with the same identifier string counts as equal, whatever its class.
    if (o instanceof InjectableBean) {
      InjectableBean bean = (InjectableBean) o;
      return getIdentifier().equals(bean.getIdentifier()) ;
    }
    return false;
  }
  @Override
  public int hashCode() {
    return -679260605;
  }
  @Override
  public String toString() {
    return Beans.toString(this);
  }
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
