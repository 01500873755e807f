/*
 * Describes DeveloperProjectCreateAliasCommand to the Quarkus ArC container and creates its
 * instances. Bean types are resolved by name in the constructor and then kept. Each create runs
 * doCreate, which builds the command and injects its alias operation through a child context. get
 * passes the instance back and attaches it to the parent context only if that context now holds
 * dependents. Two beans compare equal by identifier.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateAliasOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperProjectCreateAliasCommand_Bean implements InjectableBean, Supplier {
  /**
   * Types this bean can be injected as: Runnable, InstallationCommand, the command class and
   * Object; set once in the constructor.
   */
  private final Set types;
  /**
   * Supplies the provider for the injected operation; it is called again on every creation rather
   * than cached.
   */
  private final Supplier injectProviderSupplier;
  public DeveloperProjectCreateAliasCommand_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      Object[] beanTypes = new Object[4];
      beanTypes[0] = Runnable.class;
      beanTypes[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
      beanTypes[2] = Class.forName("com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectCreateAliasCommand", false, contextClassLoader);
      beanTypes[3] = Object.class;
      this.types = Sets.of(beanTypes);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  @Override
  public String getIdentifier() {
    return "mUwfEgDU1StcrMxXBXZq0gPSim0";
  }
  @Override
  public Object get() {
    // As a Supplier the bean returns itself, not a command instance.
    return this;
  }
  private DeveloperProjectCreateAliasCommand doCreate(CreationalContext creationalContext) {
    DeveloperProjectCreateAliasCommand instance = new DeveloperProjectCreateAliasCommand();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      // The child context ties the operation instance to the given context, so its dependents
      // belong to this command's creation.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.developerProjectCreateAliasOperation = (DeveloperProjectCreateAliasOperation) provider.get(childContext);
      return instance;
    } catch (RuntimeException e) {
      throw new RuntimeException(String.format("Error injecting %s %s.%s","com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateAliasOperation","com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectCreateAliasCommand","developerProjectCreateAliasOperation"), e);
    }
  }
  @Override
  public DeveloperProjectCreateAliasCommand create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Unchecked exceptions pass through as they are, so the injection wrapper from doCreate
      // keeps its message; checked ones become a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }
  @Override
  public DeveloperProjectCreateAliasCommand get(CreationalContext creationalContext) {
    DeveloperProjectCreateAliasCommand instance = create(creationalContext);
    // The cast assumes an ArC CreationalContextImpl; with no dependent instances there is nothing
    // to attach and the command is returned as is.
    if (!(((CreationalContextImpl) creationalContext).hasDependentInstances())) {
      return instance;
    }
    // Registers the bean and the instance with the parent context alongside the dependents
    // collected for it.
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }
  @Override
  public Set getTypes() {
    return types;
  }
  @Override
  public Class getBeanClass() {
    return DeveloperProjectCreateAliasCommand.class;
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
    // A fixed value, independent of any field, so equal instances of this class always hash alike.
    return 2107653807;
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
