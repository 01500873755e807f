/*
 * Creates SupportCreateTokenCommand instances for the ArC container, and gives each one the
 * SupportCreateTokenOperation it needs. The constructor records the bean's type set and a supplier
 * for the provider of the command's single injected field. Each get call goes through create and
 * doCreate: it builds a new command, fills that field from the provider under a child creational
 * context, and links the instance to its parent context when dependents were collected. Equality
 * and hashing depend only on the bean identifier, so any InjectableBean that reports the same
 * identifier is treated as equal.
 */
package com.rendanor.ctl.command.support.sub;

import com.rendanor.ctl.operation.command.support.SupportCreateTokenOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportCreateTokenCommand_Bean implements InjectableBean<SupportCreateTokenCommand>, Supplier<Object> {

    /**
     * Raw set of the types this bean can be injected as: Runnable, the command class,
     * ServiceCommand and Object.
     */
    private final Set types;


    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;



    /**
     * Classes are loaded by name through the thread context class loader without being
     * initialized. Any failure, such as ClassNotFoundException, leaves the constructor unchecked
     * through rethrow$.
     */
    public SupportCreateTokenCommand_Bean(Supplier<InjectableReferenceProvider<Object>> supplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            


            this.injectProviderSupplier1 = supplier1;
            this.types = Sets.of(Runnable.class,Class.forName("com.rendanor.ctl.command.support.sub.SupportCreateTokenCommand", false, classLoader),Class.forName("com.rendanor.ctl.command.ServiceCommand", false, classLoader),Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    @Override
    public String getIdentifier() {
        // equals compares against this same literal, so changing one without the other breaks
        // equality between bean objects.
        return "ugHRQBE7_JAYNfN3hXegsiaaFhs";
    }

    @Override
    public SupportCreateTokenCommand create(CreationalContext<SupportCreateTokenCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return SupportCreateTokenCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean<?> that = (InjectableBean<?>)other;
            return "ugHRQBE7_JAYNfN3hXegsiaaFhs".equals(that.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which looks at nothing but the identifier.
        return 56690218;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Field injection: the command is built with its no-argument constructor and its field is set
     * afterwards. The provider is fetched from the supplier on every creation, not once in the
     * constructor.
     */
    private SupportCreateTokenCommand doCreate(CreationalContext<SupportCreateTokenCommand> ctx) {

        SupportCreateTokenCommand bean = new SupportCreateTokenCommand();
        

        try {
        InjectableReferenceProvider<Object> provider1 = (InjectableReferenceProvider<Object>)this.injectProviderSupplier1.get();
        // A separate child context per dependency keeps that dependency's own dependents grouped
        // under ctx.
        CreationalContextImpl ctxCopy1 = CreationalContextImpl.child(provider1, ctx);
        bean.supportCreateTokenOperation = (SupportCreateTokenOperation)provider1.get(ctxCopy1);
        } catch (RuntimeException e) {
            // The message names the exact injection point, type and field, so a failure deep in
            // the provider can be traced to this command.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.SupportCreateTokenOperation com.rendanor.ctl.command.support.sub.SupportCreateTokenCommand.supportCreateTokenOperation", e);
        }




        return bean;
    }

    @Override
    public SupportCreateTokenCommand get(CreationalContext<SupportCreateTokenCommand> creationalContext) {
        SupportCreateTokenCommand instance = create(creationalContext);
        // The cast assumes the container passes a CreationalContextImpl. The new instance is only
        // registered with the parent when it actually collected dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Object get() {
        // The Supplier view hands back this bean object itself, not a command instance.
        return (Object) this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
