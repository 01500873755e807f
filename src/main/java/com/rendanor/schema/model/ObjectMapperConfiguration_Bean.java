/*
 * Bean descriptor that registers ObjectMapperConfiguration with the ArC container as an
 * application-scoped bean. The constructor resolves the four types it can be injected as. create
 * builds a plain instance, while get hands out one lazily made client proxy. That proxy finds this
 * bean again by its fixed identifier, which equality also rests on.
 */
package com.rendanor.schema.model;

@SuppressWarnings("all")
public class ObjectMapperConfiguration_Bean
        implements
            io.quarkus.arc.InjectableBean,
            java.util.function.Supplier {

    private final java.util.Set types;
    /**
     * The cached client proxy is volatile, so a proxy written by one thread is seen fully built by
     * other threads.
     */
    private volatile ObjectMapperConfiguration_ClientProxy proxy;

    private ObjectMapperConfiguration_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the returned value use the
        // same reference.
        ObjectMapperConfiguration_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ObjectMapperConfiguration_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public ObjectMapperConfiguration_Bean() {
        try {
            java.lang.ClassLoader contextClassLoader = java.lang.Thread
                    .currentThread().getContextClassLoader();
            java.lang.Object[] beanTypes = new java.lang.Object[4];
            java.lang.reflect.Type[] typeArguments = new java.lang.reflect.Type[1];
            // Classes are loaded through the context class loader with initialization off, so no
            // static initializer runs here.
            typeArguments[0] = java.lang.Class.forName(
                    "io.quarkus.jackson.ObjectMapperCustomizer", false,
                    contextClassLoader);
            // Entry 0 is Comparable<ObjectMapperCustomizer>, built as a parameterized type so that
            // lookups by that generic type match.
            beanTypes[0] = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    java.lang.Comparable.class, typeArguments,
                    (java.lang.reflect.Type) null);
            beanTypes[1] = java.lang.Class.forName(
                    "com.rendanor.schema.model.ObjectMapperConfiguration",
                    false, contextClassLoader);
            beanTypes[2] = java.lang.Object.class;
            beanTypes[3] = java.lang.Class.forName(
                    "io.quarkus.jackson.ObjectMapperCustomizer", false,
                    contextClassLoader);
            this.types = io.quarkus.arc.impl.Sets.of(beanTypes);
        } catch (java.lang.Throwable undeclared) {
            // This is written as a throw so the compiler sees the catch end abruptly, which keeps
            // the final types field definitely assigned.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "CYL-SImjjF0K5cufQ71g2gYaEIs";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    private com.rendanor.schema.model.ObjectMapperConfiguration doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new com.rendanor.schema.model.ObjectMapperConfiguration();
    }

    @Override
    public com.rendanor.schema.model.ObjectMapperConfiguration create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through unchanged; a checked one is wrapped in a
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    @Override
    public com.rendanor.schema.model.ObjectMapperConfiguration get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Returns the shared client proxy rather than a new object, so every caller reaches the
        // same application-scoped instance through it.
        return (com.rendanor.schema.model.ObjectMapperConfiguration) proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.rendanor.schema.model.ObjectMapperConfiguration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof io.quarkus.arc.InjectableBean) {
            // Any bean with the same identifier counts as equal, whatever its class.
            return getIdentifier()
                    .equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is a constant that depends on no state, so it stays stable for the bean's whole
        // life.
        return -767398762;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
