/*
 * Stands in for the anonymous admin client operation by subclassing the implementation. It looks
 * up its bean and the first context for that bean's scope once, at construction, then forwards
 * execute and toString to the instance held in that context.
 */
package com.rendanor.ctl.operation.client;

/**
 * WARNING! This class was generated for the purpose of supporting CDI injection.
 */
public class CreateAdminAnonymousClientOperationImpl_ClientProxy extends
	com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl implements io.quarkus.arc.ClientProxy
{
	private final io.quarkus.arc.InjectableBean bean;
	private final io.quarkus.arc.InjectableContext context;

	public CreateAdminAnonymousClientOperationImpl_ClientProxy(final java.lang.String beanId) {
		io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
		bean = container.bean(beanId);
		// The bean must exist, or getScope fails here; only the first context registered for the
		// scope is used.
		context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl delegate() {
		final io.quarkus.arc.InjectableBean bean = this.bean;
		java.lang.Object instance = io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
		return (com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl) instance;
	}

	public java.lang.Object arc_contextualInstance() {
		return delegate();
	}

	public io.quarkus.arc.InjectableBean arc_bean() {
		return bean;
	}

	public com.rendanor.ctl.client.AdminClient execute(final java.net.URI serverUri) {
		// The bean field is null only while the superclass constructor is still running, so calls
		// made then use the plain implementation.
		if (bean != null) {
			return delegate().execute(serverUri);
		}
		return super.execute(serverUri);
	}

	public java.lang.String toString() {
		if (bean != null) {
			return delegate().toString();
		}
		return super.toString();
	}
}
