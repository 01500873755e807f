/*
 * Declares the bearer-token admin client operation to ArC as an application-scoped bean. get hands
 * out a single, lazily built client proxy instead of an instance, and the proxy fetches the real
 * instance from the application context when one of its methods is called. create just runs the
 * no-argument constructor, because the operation has no injected fields. Beans compare equal by
 * identifier string.
 */
package com.rendanor.ctl.operation.client;

/**
 * WARNING! This class was generated for the purpose of supporting CDI injection.
 */
public class CreateAdminClientOperationImpl_Bean implements io.quarkus.arc.InjectableBean,
	java.util.function.Supplier
{
	private final java.util.Set types;
	/**
	 * Cached proxy, null until the first get; volatile so the proxy is published safely across
	 * threads.
	 */
	private volatile com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl_ClientProxy proxy;

	private com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl_ClientProxy proxy() {
		// A single read of the volatile field into a local keeps the check and the return
		// consistent.
		com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl_ClientProxy v = proxy;
		if (v != null) {
			return v;
		}
		// Built with this bean's identifier so the proxy can find the bean in the container.
		v = new com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl_ClientProxy("bLQv2r9UOhfLESnpcTD-T8oGMSw");
		proxy = v;
		return v;
	}

	public CreateAdminClientOperationImpl_Bean() {
		try {
			java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// Injection points typed as the interface or the implementation can match this bean
			// through these types.
			types = io.quarkus.arc.impl.Sets.of(
				Class.forName("com.rendanor.ctl.operation.client.CreateAdminClientOperation", false,
					contextClassLoader),
				java.lang.Object.class,
				Class.forName("com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl", false,
					contextClassLoader));
		}
		catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	public java.lang.String getIdentifier() {
		return "bLQv2r9UOhfLESnpcTD-T8oGMSw";
	}

	public java.lang.Object get() {
		return this;
	}

	private com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl doCreate(
		final jakarta.enterprise.context.spi.CreationalContext ctx) {
		com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl instance =
			new com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl();
		return instance;
	}

	public com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl create(
		final jakarta.enterprise.context.spi.CreationalContext ctx) {
		try {
			return doCreate(ctx);
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.lang.RuntimeException) {
				throw e;
			}
			// Checked exceptions become a CreationException; unchecked ones pass through.
			throw new jakarta.enterprise.inject.CreationException(e);
		}
	}

	public com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl get(
		final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
		// Same proxy for every caller regardless of the creational context; the cast holds because
		// the proxy extends the implementation.
		return (com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl) proxy();
	}

	public java.util.Set getTypes() {
		return types;
	}

	public java.lang.Class getScope() {
		// Application scope is what the proxy uses to choose its context.
		return jakarta.enterprise.context.ApplicationScoped.class;
	}

	public java.lang.Class getBeanClass() {
		return com.rendanor.ctl.operation.client.CreateAdminClientOperationImpl.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	public boolean equals(final java.lang.Object paramObject) {
		if (this == paramObject)
			return true;
		if (paramObject == null)
			return false;
		if (paramObject instanceof io.quarkus.arc.InjectableBean) {
			return "bLQv2r9UOhfLESnpcTD-T8oGMSw".equals(((io.quarkus.arc.InjectableBean) paramObject).getIdentifier());
		}
		return false;
	}

	public int hashCode() {
		return 1931462145;
	}

	public java.lang.String toString() {
		return io.quarkus.arc.impl.Beans.toString((io.quarkus.arc.InjectableBean) this);
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
		final java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
