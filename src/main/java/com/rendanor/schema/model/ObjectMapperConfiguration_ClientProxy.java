/*
 * Proxy that stands in for the application-scoped ObjectMapperConfiguration. It looks the bean up
 * by identifier once, then forwards every customizer call to the instance its context currently
 * holds.
 */
package com.rendanor.schema.model;

@SuppressWarnings("all")
public class ObjectMapperConfiguration_ClientProxy
        extends
            com.rendanor.schema.model.ObjectMapperConfiguration
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public ObjectMapperConfiguration_ClientProxy(
            java.lang.String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope; this lookup happens once and is
        // reused for every call.
        this.context = (io.quarkus.arc.InjectableContext) container
                .getContexts(bean.getScope()).get(0);
    }

    private com.rendanor.schema.model.ObjectMapperConfiguration arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        io.quarkus.arc.InjectableContext context = this.context;
        // Asks the context for the instance on each call, so the proxy never keeps the instance
        // itself.
        return (com.rendanor.schema.model.ObjectMapperConfiguration) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public int priority() {
        // The bean field is still null while the superclass constructor runs, so calls made then
        // fall back to the superclass method instead of delegating.
        return this.bean != null ? arc$delegate().priority()
                : super.priority();
    }

    @Override
    public java.lang.String toString() {
        return this.bean != null ? arc$delegate().toString()
                : super.toString();
    }

    @Override
    public int compareTo(io.quarkus.jackson.ObjectMapperCustomizer customizer) {
        return this.bean != null ? arc$delegate().compareTo(customizer)
                : super.compareTo(customizer);
    }

    @Override
    public void customize(com.fasterxml.jackson.databind.ObjectMapper mapper) {
        if (this.bean != null) {
            arc$delegate().customize(mapper);
        } else {
            super.customize(mapper);
        }
    }

}
