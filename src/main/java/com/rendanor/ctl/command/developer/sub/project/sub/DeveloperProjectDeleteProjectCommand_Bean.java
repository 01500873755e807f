/*
 * Provides the Quarkus ArC container with a bean for DeveloperProjectDeleteProjectCommand. The
 * constructor builds the type set from class names and keeps the supplier of the operation's
 * provider. Creation goes from create to doCreate, where the command is made and its delete
 * operation injected through a child context. get then attaches the instance to the parent context
 * if dependents came out of that step.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectDeleteProjectOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperProjectDeleteProjectCommand_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier;
  public DeveloperProjectDeleteProjectCommand_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      // Array order does not matter: Sets.of keeps only which of the four types are present, and
      // getTypes returns that set.
      Object[] beanTypes = new Object[4];
      beanTypes[0] = Runnable.class;
      beanTypes[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
      beanTypes[2] = Object.class;
      beanTypes[3] = Class.forName("com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectDeleteProjectCommand", false, contextClassLoader);
      this.types = Sets.of(beanTypes);
    } catch (Throwable throwable) {
      // Declared to return RuntimeException so it can follow throw, letting the final fields stay
      // unassigned on this path; the original throwable leaves unwrapped.
      throw sneakyThrow(throwable);
    }
  }
  @Override
  public String getIdentifier() {
    return "VPrTZQsF5mN9BLrXBrgiJ1dXvQk";
  }
  @Override
  public Object get() {
    return this;
  }
  private DeveloperProjectDeleteProjectCommand doCreate(CreationalContext creationalContext) {
    DeveloperProjectDeleteProjectCommand instance = new DeveloperProjectDeleteProjectCommand();
    try {
      // If the supplier returns null, the provider call throws a NullPointerException, which is
      // caught and wrapped below.
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.developerProjectDeleteProjectOperation = (DeveloperProjectDeleteProjectOperation) provider.get(childContext);
      return instance;
    } catch (RuntimeException e) {
      // The wrapper message names the operation type, the command class and the target field, with
      // the caught exception as cause.
      throw new RuntimeException(String.format("Error injecting %s %s.%s","com.rendanor.ctl.operation.command.developer.project.DeveloperProjectDeleteProjectOperation","com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectDeleteProjectCommand","developerProjectDeleteProjectOperation"), e);
    }
  }
  @Override
  public DeveloperProjectDeleteProjectCommand create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // RuntimeExceptions are rethrown unchanged; only checked exceptions are wrapped in a
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }
  @Override
  public DeveloperProjectDeleteProjectCommand get(CreationalContext creationalContext) {
    DeveloperProjectDeleteProjectCommand instance = create(creationalContext);
    // Casts to ArC's CreationalContextImpl; when creating the command collected no dependents, the
    // bare instance is returned.
    if (!(((CreationalContextImpl) creationalContext).hasDependentInstances())) {
      return instance;
    }
    // Otherwise the bean and the instance are recorded in the parent context together with their
    // dependents.
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }
  @Override
  public Set getTypes() {
    return types;
  }
  @Override
  public Class getBeanClass() {
    return DeveloperProjectDeleteProjectCommand.class;
  }
  @Override
  public boolean isSuppressed() {
    return false;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof InjectableBean) {
      InjectableBean bean = (InjectableBean) o;
      return getIdentifier().equals(bean.getIdentifier()) ;
    }
    return false;
  }
  @Override
  public int hashCode() {
    return 1102592330;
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
