/*
 * Connects DeveloperProjectGetDetailsCommand to the Quarkus ArC container. The constructor
 * resolves the bean's four types through the context class loader. create runs doCreate, which
 * constructs the command and injects its details operation from the provider the stored supplier
 * yields. get returns the instance and registers it with the parent context only when dependents
 * were created. The bean is equal to any bean with the same identifier.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectGetDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperProjectGetDetailsCommand_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Gives the provider of the injected operation; it is asked afresh on every creation.
   */
  private final Supplier injectProviderSupplier;
  public DeveloperProjectGetDetailsCommand_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      Object[] beanTypes = new Object[4];
      beanTypes[0] = Runnable.class;
      // forName with false loads the class without running static initializers; a missing class
      // surfaces through sneakyThrow below.
      beanTypes[1] = Class.forName("com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectGetDetailsCommand", false, contextClassLoader);
      beanTypes[2] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
      beanTypes[3] = Object.class;
      this.types = Sets.of(beanTypes);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  @Override
  public String getIdentifier() {
    return "vGqUYZow-G-mO1uW0Vdp41aFaSc";
  }
  @Override
  public Object get() {
    // As a Supplier the bean yields itself, not a command.
    return this;
  }
  private DeveloperProjectGetDetailsCommand doCreate(CreationalContext creationalContext) {
    DeveloperProjectGetDetailsCommand instance = new DeveloperProjectGetDetailsCommand();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
      // The field is set directly after the no-argument constructor has run, so the command is
      // complete only once doCreate returns.
      instance.developerProjectGetDetailsOperation = (DeveloperProjectGetDetailsOperation) provider.get(childContext);
      return instance;
    } catch (RuntimeException e) {
      throw new RuntimeException(String.format("Error injecting %s %s.%s","com.rendanor.ctl.operation.command.developer.project.DeveloperProjectGetDetailsOperation","com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectGetDetailsCommand","developerProjectGetDetailsOperation"), e);
    }
  }
  @Override
  public DeveloperProjectGetDetailsCommand create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Unchecked exceptions, such as the injection wrapper, pass through; checked ones become a
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }
  @Override
  public DeveloperProjectGetDetailsCommand get(CreationalContext creationalContext) {
    DeveloperProjectGetDetailsCommand instance = create(creationalContext);
    // Expects an ArC CreationalContextImpl for the cast; with no dependent instances nothing is
    // attached.
    if (!(((CreationalContextImpl) creationalContext).hasDependentInstances())) {
      return instance;
    }
    // Records the bean and the instance in the parent context, with the dependents collected while
    // creating them.
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }
  @Override
  public Set getTypes() {
    return types;
  }
  @Override
  public Class getBeanClass() {
    return DeveloperProjectGetDetailsCommand.class;
  }
  @Override
  public boolean isSuppressed() {
    return false;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Matching is on the identifier string only, so the other bean's class plays no part.
    if (o instanceof InjectableBean) {
      InjectableBean bean = (InjectableBean) o;
      return getIdentifier().equals(bean.getIdentifier()) ;
    }
    return false;
  }
  @Override
  public int hashCode() {
    return 398087329;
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
