/*
 * Lets the Quarkus ArC container create DeveloperProjectCreateProjectCommand instances. The
 * constructor loads the four bean types by name and stores the supplier of the operation's
 * provider. create delegates to doCreate, which constructs the command, asks the provider for the
 * operation under a child context and assigns the field. get adds the result to the caller's
 * context when dependents exist. The identifier decides equality.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateProjectOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperProjectCreateProjectCommand_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier;
  public DeveloperProjectCreateProjectCommand_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      Object[] beanTypes = new Object[4];
      beanTypes[0] = Runnable.class;
      // With false as the second argument, forName loads the class without initializing it, so no
      // static code in these classes runs here.
      beanTypes[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
      beanTypes[2] = Class.forName("com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectCreateProjectCommand", false, contextClassLoader);
      beanTypes[3] = Object.class;
      this.types = Sets.of(beanTypes);
    } catch (Throwable throwable) {
      // The throw lets the compiler treat the constructor as ended here; any loading error,
      // checked or not, leaves unwrapped.
      throw sneakyThrow(throwable);
    }
  }
  @Override
  public String getIdentifier() {
    return "s3V31qwccZ-Ksi1axy3SSnOk9o8";
  }
  @Override
  public Object get() {
    return this;
  }
  private DeveloperProjectCreateProjectCommand doCreate(CreationalContext creationalContext) {
    DeveloperProjectCreateProjectCommand instance = new DeveloperProjectCreateProjectCommand();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      // A child of the given context is used, so the operation and anything it depends on are
      // tracked as part of this command's creation.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.developerProjectCreateProjectOperation = (DeveloperProjectCreateProjectOperation) provider.get(childContext);
      return instance;
    } catch (RuntimeException e) {
      // Any RuntimeException from the supplier or the provider is wrapped with the injected type,
      // target class and field name, keeping the cause.
      throw new RuntimeException(String.format("Error injecting %s %s.%s","com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateProjectOperation","com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectCreateProjectCommand","developerProjectCreateProjectOperation"), e);
    }
  }
  @Override
  public DeveloperProjectCreateProjectCommand create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }
  @Override
  public DeveloperProjectCreateProjectCommand get(CreationalContext creationalContext) {
    DeveloperProjectCreateProjectCommand instance = create(creationalContext);
    // Requires an ArC CreationalContextImpl for the cast; if no dependents were collected the
    // instance needs no registration.
    if (!(((CreationalContextImpl) creationalContext).hasDependentInstances())) {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }
  @Override
  public Set getTypes() {
    return types;
  }
  @Override
  public Class getBeanClass() {
    return DeveloperProjectCreateProjectCommand.class;
  }
  @Override
  public boolean isSuppressed() {
    return false;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Equality ignores the bean's class: any InjectableBean whose identifier string matches is
    // equal.
    if (o instanceof InjectableBean) {
      InjectableBean bean = (InjectableBean) o;
      return getIdentifier().equals(bean.getIdentifier()) ;
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Constant hash that does not depend on fields, consistent with equality by identifier within
    // this class.
    return -1734751162;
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
