/*
 * Stands in for the application-scoped ConfigInstallationUseCloudOperationImpl by subclassing it.
 * It finds its bean and that bean's scope context once, at construction, and on each call fetches
 * the contextual instance from that context and forwards to it.
 */
package com.rendanor.ctl.operation.command.config.installation;

import com.rendanor.ctl.dto.region.RegionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ConfigInstallationUseCloudOperationImpl_ClientProxy
        extends ConfigInstallationUseCloudOperationImpl
        implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ConfigInstallationUseCloudOperationImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope, so the identifier must already
        // name a bean known to the container.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ConfigInstallationUseCloudOperationImpl getDelegate() {
        InjectableBean bean = this.bean;
        // The application context returns the existing instance and creates it on first use.
        return (ConfigInstallationUseCloudOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return getDelegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return bean != null ? getDelegate().toString() : super.toString();
    }

    @Override
    public void execute(RegionEnum region) {
        // When the bean is set, the call goes to the contextual instance. Otherwise it runs the
        // inherited method against this proxy's own fields.
        if (bean != null) {
            getDelegate().execute(region);
        } else {
            super.execute(region);
        }
    }

}
