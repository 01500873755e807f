/*
 * Registers BasicAuthDockerRequest as an injectable bean with the Quarkus ArC container. It
 * reports the bean's types, builds plain instances through the no-argument constructor, and bases
 * bean identity on a fixed identifier string. The constructor resolves the type set once. The
 * create method turns checked failures into CreationException. get(CreationalContext) calls create
 * and ties the new instance to the parent context only when that context already holds dependent
 * instances.
 */
package com.rendanor.schema.entrypoint.docker;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class BasicAuthDockerRequest_Bean implements InjectableBean, Supplier {
    private final Set types;

    public BasicAuthDockerRequest_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeArray = new Object[2];
            typeArray[0] = Object.class;
            // Passing false loads the class without running its static initializers. A failure
            // such as ClassNotFoundException escapes unchecked through rethrow, so the bean cannot
            // be constructed.
            typeArray[1] = Class.forName("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest", false, contextClassLoader);
            types = Sets.of(typeArray);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "WF1UZeLaKLFnAcjY65WZHV0gl80";
    }

    public Object get() {
        // As a Supplier this hands out the bean descriptor itself, not a new
        // BasicAuthDockerRequest.
        return this;
    }

    private BasicAuthDockerRequest doCreate(CreationalContext creationalContext) {
        return new BasicAuthDockerRequest();
    }

    public BasicAuthDockerRequest create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception exception) {
                // Runtime exceptions pass through unchanged, so only checked exceptions get
                // wrapped.
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new CreationException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BasicAuthDockerRequest get(CreationalContext creationalContext) {
        BasicAuthDockerRequest basicAuthDockerRequest = create(creationalContext);
        // The cast assumes ArC's CreationalContextImpl; any other context type fails with
        // ClassCastException.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return basicAuthDockerRequest;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, basicAuthDockerRequest, creationalContext);
        return basicAuthDockerRequest;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return BasicAuthDockerRequest.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this != object) {
            return object != null
                    ? object instanceof InjectableBean
                            ? "WF1UZeLaKLFnAcjY65WZHV0gl80".equals(((InjectableBean) object).getIdentifier())
                            : false
                    : false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which compares only identifiers.
        return 699797200;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
