/*
 * Registers SupportCreateTokenOperationImpl with the ArC container as an application-scoped bean
 * and builds its instances. The constructor stores five suppliers, and doCreate turns each one's
 * provider result into one argument of the implementation's constructor, in a fixed order.
 * Injection points never get the instance directly: get(ctx) hands out one lazily built client
 * proxy, which finds this bean again by the same identifier string and forwards each call to the
 * single contextual instance. Equality between beans rests on that identifier alone.
 */
package com.rendanor.ctl.operation.command.support;

import com.rendanor.ctl.operation.client.CreateSupportAnonymousClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.AppendSupportTokenOperation;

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

public class SupportCreateTokenOperationImpl_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;
    private final Supplier provider1;
    private final Supplier provider2;
    private final Supplier provider3;
    private final Supplier provider4;
    private final Supplier provider5;
    /**
     * Cached client proxy, volatile so a proxy written by one thread is visible to others that
     * read the field.
     */
    private volatile SupportCreateTokenOperationImpl_ClientProxy proxy;

    private SupportCreateTokenOperationImpl_ClientProxy proxy() {
        // Reads the volatile field once so the null test and the returned value use the same
        // reference.
        SupportCreateTokenOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            // This identifier must match getIdentifier, because the proxy uses it to look this
            // bean up in the container.
            v = new SupportCreateTokenOperationImpl_ClientProxy("AJH_nMlCXO6NBfw8GwmO4BeY6Eg");
            proxy = v;
        }
        return v;
    }

    public SupportCreateTokenOperationImpl_Bean(Supplier p1, Supplier p2, Supplier p3, Supplier p4,
            Supplier p5) {
        try {
            // Types are resolved through the context class loader, and the false flag loads them
            // without running their static initialisers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            provider1 = p1;
            provider2 = p2;
            provider3 = p3;
            provider4 = p4;
            provider5 = p5;
            // The bean can fill an injection point typed as the implementation class, Object or
            // the interface.
            types = Sets.of(Class.forName(
                    "com.rendanor.ctl.operation.command.support.SupportCreateTokenOperationImpl", false,
                    cl), java.lang.Object.class, Class.forName(
                    "com.rendanor.ctl.operation.command.support.SupportCreateTokenOperation", false,
                    cl));
        } catch (Throwable t) {
            // Any failure here, including ClassNotFoundException from the lookups above, leaves
            // the constructor through rethrow without being wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "AJH_nMlCXO6NBfw8GwmO4BeY6Eg";
    }

    public java.lang.Object get() {
        return this;
    }

    private SupportCreateTokenOperationImpl doCreate(CreationalContext ctx) {
        // Each dependency comes from its provider under a child creational context of ctx, so
        // dependent objects are tracked with this creation.
        InjectableReferenceProvider provider1Ref = (InjectableReferenceProvider) provider1.get();
        CreateSupportAnonymousClientOperation param1 = (CreateSupportAnonymousClientOperation) provider1Ref
                .get(CreationalContextImpl.child(provider1Ref, ctx));
        InjectableReferenceProvider provider2Ref = (InjectableReferenceProvider) provider2.get();
        AppendSupportTokenOperation param2 = (AppendSupportTokenOperation) provider2Ref
                .get(CreationalContextImpl.child(provider2Ref, ctx));
        InjectableReferenceProvider provider3Ref = (InjectableReferenceProvider) provider3.get();
        AppendResultMapOperation param3 = (AppendResultMapOperation) provider3Ref
                .get(CreationalContextImpl.child(provider3Ref, ctx));
        InjectableReferenceProvider provider4Ref = (InjectableReferenceProvider) provider4.get();
        FindInstallationDetailsOperation param4 = (FindInstallationDetailsOperation) provider4Ref
                .get(CreationalContextImpl.child(provider4Ref, ctx));
        InjectableReferenceProvider provider5Ref = (InjectableReferenceProvider) provider5.get();
        GetWalOperation param5 = (GetWalOperation) provider5Ref
                .get(CreationalContextImpl.child(provider5Ref, ctx));
        // Arguments are paired with providers by position and must match the constructor order:
        // anonymous client creation, token append, result map append, installation lookup, then
        // WAL access.
        return new SupportCreateTokenOperationImpl(param1, param2, param3, param4, param5);
    }

    @Override
    public SupportCreateTokenOperationImpl create(CreationalContext ctx) {
        // Unchecked exceptions pass through unchanged, and only checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public SupportCreateTokenOperationImpl get(CreationalContext ctx) {
        // ctx is ignored, and every call returns the same cached proxy; the proxy fetches the real
        // instance when a method is called on it.
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return SupportCreateTokenOperationImpl.class;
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
            // Any InjectableBean that reports the same identifier counts as equal, whatever its
            // class.
            return "AJH_nMlCXO6NBfw8GwmO4BeY6Eg".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The hash is a fixed constant, so it never depends on state.
        return 517673146;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without being declared. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // treats that path as ended. Nothing is ever returned.
        throw (T) thrown;
    }

}
