/*
 * Forwards each call on DeveloperImageCreateImageOperationImpl to the application-scoped instance
 * held by the ArC container. This lets one proxy object be injected everywhere while the real
 * instance is created or found lazily. The constructor looks up the bean by its identifier and
 * fetches the context for the bean's scope. On every call, arc$delegate asks that context for the
 * current instance.
 */
package com.rendanor.ctl.operation.command.developer.version;

import com.rendanor.ctl.dto.image.ImageTypeEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

/**
 * Extends the implementation class so it fits injection points typed by the class itself. This
 * relies on the class having a no-argument constructor, which is called implicitly here.
 */
public class DeveloperImageCreateImageOperationImpl_ClientProxy extends DeveloperImageCreateImageOperationImpl implements
        ClientProxy {

    private final InjectableBean<DeveloperImageCreateImageOperationImpl> bean;
    private final InjectableContext context;

    public DeveloperImageCreateImageOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean<DeveloperImageCreateImageOperationImpl> localBean = container.bean(beanId);
        this.bean = localBean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(localBean.getScope()).get(0);
    }

    private DeveloperImageCreateImageOperationImpl arc$delegate() {
        InjectableBean<DeveloperImageCreateImageOperationImpl> localBean = bean;
        // The instance is resolved again on each call rather than cached, so the proxy always
        // reaches whatever instance the context currently holds.
        DeveloperImageCreateImageOperationImpl result = (DeveloperImageCreateImageOperationImpl) ClientProxies.getApplicationScopedDelegate(
                context, localBean);
        return result;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<DeveloperImageCreateImageOperationImpl> arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void execute(String tenantCode, String projectCode, String versionCode, ImageTypeEnum imageType,
                        URI imageFileUri,
                        String imageFileName) {

        // bean is null only while the superclass constructor is still running, because a missing
        // bean would already fail at getScope in this constructor. Calls made during that time run
        // the inherited method on the proxy itself.
        if (bean != null) {
            arc$delegate().execute(tenantCode, projectCode, versionCode, imageType, imageFileUri, imageFileName);
        } else {
            super.execute(tenantCode, projectCode, versionCode, imageType, imageFileUri, imageFileName);
        }
    }
}
