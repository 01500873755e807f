/*
 * Registers OAuth2DockerRequest as an injectable bean with the Quarkus ArC container. Its type set
 * is resolved once at construction, and instances come from the no-argument constructor. The
 * create method wraps checked exceptions in CreationException and passes runtime exceptions
 * through. get(CreationalContext) calls create and records the instance with the parent context
 * only if the context has dependent instances. Two beans are equal when both report the same
 * identifier string.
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

public class OAuth2DockerRequest_Bean implements InjectableBean, Supplier {
    private final Set types;

    public OAuth2DockerRequest_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeArray = new Object[2];
            // The class is loaded through the context class loader without initialization. A
            // lookup failure is rethrown unchecked, aborting bean construction.
            typeArray[0] = Class.forName("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest", false, contextClassLoader);
            typeArray[1] = Object.class;
            types = Sets.of(typeArray);
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "ziGy7jj0BFuTMEla6iBroilFB34";
    }

    public Object get() {
        // The Supplier view returns this descriptor, not an OAuth2DockerRequest instance.
        return this;
    }

    private OAuth2DockerRequest doCreate(CreationalContext creationalContext) {
        return new OAuth2DockerRequest();
    }

    public OAuth2DockerRequest create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new CreationException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public OAuth2DockerRequest get(CreationalContext creationalContext) {
        OAuth2DockerRequest oAuth2DockerRequest = create(creationalContext);
        // The cast requires ArC's CreationalContextImpl; any other implementation throws
        // ClassCastException here.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return oAuth2DockerRequest;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, oAuth2DockerRequest, creationalContext);
        return oAuth2DockerRequest;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OAuth2DockerRequest.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this != object) {
            // Identity rests only on the identifier, so any InjectableBean reporting it compares
            // equal, even one of another class.
            return object != null
                    ? object instanceof InjectableBean
                            ? "ziGy7jj0BFuTMEla6iBroilFB34".equals(((InjectableBean) object).getIdentifier())
                            : false
                    : false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed value keeps equal beans hashing alike, as equals demands.
        return -89916414;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The generic throws T lets checked exceptions propagate without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
