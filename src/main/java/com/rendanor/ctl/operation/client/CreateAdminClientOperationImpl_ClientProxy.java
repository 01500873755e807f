/*
 * Subclasses the bearer-token admin client operation so it can be injected in its place. The
 * constructor looks up the bean by identifier and the first context of its scope, and execute and
 * toString forward to the instance from that context.
 */
package com.rendanor.ctl.operation.client;

/**
 * WARNING! This class was generated for the purpose of supporting CDI injection.
 */
public class CreateAdminClientOperationImpl_ClientProxy extends
	com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl implements io.quarkus.arc.ClientProxy
{
	private final io.quarkus.arc.InjectableBean bean;
	private final io.quarkus.arc.InjectableContext context;

	public CreateAdminClientOperationImpl_ClientProxy(final java.lang.String beanId) {
		io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
		bean = container.bean(beanId);
		// Takes the first context registered for the scope; the bean must exist, or getScope fails
		// here.
		context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl delegate() {
		final io.quarkus.arc.InjectableBean bean = this.bean;
		java.lang.Object instance = io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
		return (com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl) instance;
	}

	public java.lang.Object arc_contextualInstance() {
		return delegate();
	}

	public io.quarkus.arc.InjectableBean arc_bean() {
		return bean;
	}

	public com.rendanor.ctl.client.AdminClient execute(final java.net.URI serverUri,
		final java.lang.String bearerToken) {
		// bean is still null only during the superclass constructor, when calls fall back to the
		// real method.
		if (bean != null) {
			return delegate().execute(serverUri, bearerToken);
		}
		return super.execute(serverUri, bearerToken);
	}

	public java.lang.String toString() {
		if (bean != null) {
			return delegate().toString();
		}
		return super.toString();
	}
}
