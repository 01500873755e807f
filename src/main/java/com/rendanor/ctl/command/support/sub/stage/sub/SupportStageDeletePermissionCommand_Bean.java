/*
 * Tells the ArC container how to build a SupportStageDeletePermissionCommand. The types set lists
 * what the command can be injected as. On a request, get(context) calls create, which calls
 * doCreate; doCreate makes the command and fills its operation field from a provider that the
 * constructor's supplier hands out. The bean also serves as its own Supplier. Two beans count as
 * equal when their identifiers match.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.operation.command.support.stage.SupportStageDeletePermissionOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportStageDeletePermissionCommand_Bean implements InjectableBean<SupportStageDeletePermissionCommand>, Supplier {

    private final Set types;
    private final Supplier providerSupplier;

    public SupportStageDeletePermissionCommand_Bean(Supplier supplier) {
      try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.providerSupplier = supplier;
      // Class.forName loads each class without initializing it, using the thread's context class
      // loader. A ClassNotFoundException leaves the constructor unchanged through sneakyThrow. The
      // set ends up with four types: Runnable, the command class, InstallationCommand and Object.
      this.types = Sets.of(new java.lang.reflect.Type[]{java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.support.sub.stage.sub.SupportStageDeletePermissionCommand", false, classLoader), Class.forName("com.rendanor.ctl.command.InstallationCommand", false, classLoader), java.lang.Object.class});
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
     }

    public String getIdentifier() {
        return "14aaO34y4lbjTLVL9Uh1GKWN6j4";
    }

    public Object get() {
        return this;
    }

    private SupportStageDeletePermissionCommand doCreate(CreationalContext creationalContext) {
        SupportStageDeletePermissionCommand command = new SupportStageDeletePermissionCommand();
            try {
                // The supplier is asked again on every creation, not once at construction, so each
                // new command gets its provider at that moment.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                command.supportStageDeletePermissionOperation = (SupportStageDeletePermissionOperation) provider.get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Only runtime failures from getting the provider or the operation are wrapped
                // here, and the original stays as the cause. A failure in the command's own
                // constructor is outside the try and passes on unwrapped.
                throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.stage.SupportStageDeletePermissionOperation com.rendanor.ctl.command.support.sub.stage.sub.SupportStageDeletePermissionCommand.supportStageDeletePermissionOperation", e);
            }
    }

    public SupportStageDeletePermissionCommand create(CreationalContext creationalContext) {
            try {
                return doCreate(creationalContext);
            } catch (RuntimeException ex) {
                // Unchecked exceptions, including the wrapped injection error, are rethrown as
                // they are. Only checked exceptions are turned into CreationException.
                throw ex;
            } catch (Exception ex) {
                throw new CreationException(ex);
            }
    }

    public SupportStageDeletePermissionCommand get(CreationalContext creationalContext) {
      SupportStageDeletePermissionCommand bean = this.create(creationalContext);
      // The cast requires a CreationalContextImpl; any other context type fails with
      // ClassCastException. When nothing dependent was created, the instance is returned without
      // extra bookkeeping.
      if (!((CreationalContextImpl<?>)creationalContext).hasDependentInstances()) {
        return bean;
      }
      CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);

      return bean;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SupportStageDeletePermissionCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        return this == obj ? true : obj != null ? obj instanceof InjectableBean
            ? "14aaO34y4lbjTLVL9Uh1GKWN6j4".equals(((InjectableBean)obj).getIdentifier()) : false : false;
    }

    public int hashCode() {
        return 674588294;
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
