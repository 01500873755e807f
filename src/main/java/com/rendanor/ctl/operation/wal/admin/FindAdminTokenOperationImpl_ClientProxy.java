/*
 * Stands in for FindAdminTokenOperationImpl at injection points and forwards both lookup overloads
 * to the application-scoped instance. The constructor finds the bean by its identifier and keeps
 * the first context for the bean's scope. On each call the proxy obtains the current contextual
 * instance from ArC and returns that instance's result unchanged.
 */
package com.rendanor.ctl.operation.wal.admin;

import com.rendanor.ctl.dto.log.body.AdminTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class FindAdminTokenOperationImpl_ClientProxy extends FindAdminTokenOperationImpl implements ClientProxy {

    public FindAdminTokenOperationImpl_ClientProxy(String beanId) {
        super();
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // An identifier that matches no bean makes getScope throw here, so every proxy that
        // finishes construction holds a bean.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private final InjectableBean bean;

    private final InjectableContext context;

    private FindAdminTokenOperationImpl arc$delegate() {
        InjectableBean aBean = bean;
        return (FindAdminTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(context, aBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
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
    public AdminTokenLogLineBodyDto execute(WalDto p1,
                                            String p2,
                                            String p3) {
        // The null branch is taken only while the superclass constructor runs, before bean is
        // assigned. In that case the inherited lookup runs on the proxy itself.
        if (bean != null) {
            return arc$delegate().execute(p1, p2, p3);
        } else {
            return super.execute(p1, p2, p3);
        }
    }

    @Override
    public AdminTokenLogLineBodyDto execute(WalDto p1,
                                            String p2) {
        // The two-argument overload follows the same rule. Once construction is done it always
        // delegates to the contextual instance.
        if (bean != null) {
            return arc$delegate().execute(p1, p2);
        } else {
            return super.execute(p1, p2);
        }
    }

}
