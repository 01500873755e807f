/*
 * Builds SupportStageDeleteStageCommand instances for the ArC container and injects the
 * stage-deletion operation into each one. get(context) hands off to create, and create hands off
 * to doCreate. doCreate pulls a reference provider from the supplier given to the constructor and
 * reads the operation through a child creational context. The types set and the identifier decide
 * where this bean can be injected and how it compares to other beans.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.operation.command.support.stage.SupportStageDeleteStageOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportStageDeleteStageCommand_Bean implements InjectableBean<SupportStageDeleteStageCommand>, Supplier {

    private final Set types;
    private final Supplier providerSupplier;

    public SupportStageDeleteStageCommand_Bean(Supplier supplier) {
      try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.providerSupplier = supplier;
      // The command classes are looked up by name with initialization off, so their static setup
      // does not run here. A missing class ends construction with the original checked exception.
      this.types = Sets.of(new java.lang.reflect.Type[]{java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.support.sub.stage.sub.SupportStageDeleteStageCommand", false, classLoader), Class.forName("com.rendanor.ctl.command.InstallationCommand", false, classLoader), java.lang.Object.class});
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
     }

    public String getIdentifier() {
        return "I369t5qgiCFawGqVikvKWoszjnw";
    }

    public Object get() {
        return this;
    }

    private SupportStageDeleteStageCommand doCreate(CreationalContext creationalContext) {
        SupportStageDeleteStageCommand command = new SupportStageDeleteStageCommand();
            try {
                // The provider is fetched lazily on each doCreate, so the supplier must be able to
                // answer by the time the first command is created.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                command.supportStageDeleteStageOperation = (SupportStageDeleteStageOperation) provider.get(childContext);
                return command;
            } catch (RuntimeException e) {
                // The message names both the operation type and the target field, so a failed
                // injection points straight at this command's field.
                throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.stage.SupportStageDeleteStageOperation com.rendanor.ctl.command.support.sub.stage.sub.SupportStageDeleteStageCommand.supportStageDeleteStageOperation", e);
            }
    }

    public SupportStageDeleteStageCommand create(CreationalContext creationalContext) {
            try {
                return doCreate(creationalContext);
            } catch (RuntimeException ex) {
                // This rethrow keeps runtime exceptions unchanged. Without it, the Exception
                // branch below would wrap them in CreationException as well.
                throw ex;
            } catch (Exception ex) {
                throw new CreationException(ex);
            }
    }

    public SupportStageDeleteStageCommand get(CreationalContext creationalContext) {
      SupportStageDeleteStageCommand bean = this.create(creationalContext);
      if (!((CreationalContextImpl<?>)creationalContext).hasDependentInstances()) {
        return bean;
      }
      // Registers this bean and the new instance with the parent context, so the dependents
      // collected during creation stay tracked there.
      CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);

      return bean;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SupportStageDeleteStageCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Another InjectableBean counts as equal when its identifier matches this one. Null and
        // non-bean objects always give false.
        return this == obj ? true : obj != null ? obj instanceof InjectableBean
            ? "I369t5qgiCFawGqVikvKWoszjnw".equals(((InjectableBean)obj).getIdentifier()) : false : false;
    }

    public int hashCode() {
        return 985823151;
    }

    public String toString() {
        return Beans.toString(this);
        }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
