/*
 * Registers the anonymous admin client operation with the ArC container as an application-scoped
 * bean. Callers of get receive a client proxy rather than the instance, and the proxy resolves the
 * real instance through the application context whenever one of its methods runs. create builds
 * the plain instance with its no-argument constructor, since nothing is injected into it. Equality
 * and hashing use the fixed identifier string.
 */
package com.rendanor.ctl.operation.client;

/**
 * WARNING! This class was generated for the purpose of supporting CDI injection.
 */
public class CreateAdminAnonymousClientOperationImpl_Bean implements io.quarkus.arc.InjectableBean,
	java.util.function.Supplier
{
	private final java.util.Set types;
	/**
	 * Lazily built proxy; volatile so a proxy published by one thread is fully visible to others.
	 */
	private volatile com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl_ClientProxy proxy;

	private com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl_ClientProxy proxy() {
		// Reads the field once so the null check and the return use the same reference.
		com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl_ClientProxy v = proxy;
		if (v != null) {
			return v;
		}
		// The proxy is handed this bean's own identifier and uses it to look the bean up again in
		// the container.
		v = new com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl_ClientProxy(
			"GVf-XQcdv1mWrJpqQETefI3pX5k");
		proxy = v;
		return v;
	}

	public CreateAdminAnonymousClientOperationImpl_Bean() {
		try {
			java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// Advertises the interface, Object and the implementation class, so injection points
			// typed as either the interface or the class can match this bean.
			types = io.quarkus.arc.impl.Sets.of(
				Class.forName("com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperation", false,
					contextClassLoader),
				java.lang.Object.class,
				Class.forName("com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl", false,
					contextClassLoader));
		}
		catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	public java.lang.String getIdentifier() {
		return "GVf-XQcdv1mWrJpqQETefI3pX5k";
	}

	public java.lang.Object get() {
		return this;
	}

	private com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl doCreate(
		final jakarta.enterprise.context.spi.CreationalContext ctx) {
		com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl instance =
			new com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl();
		return instance;
	}

	public com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl create(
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

	public com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl get(
		final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
		// The creational context is ignored and every caller gets the same proxy, whose type
		// extends the implementation, so the cast holds.
		return (com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl) proxy();
	}

	public java.util.Set getTypes() {
		return types;
	}

	/**
	 * Marks the bean application-scoped; the proxy uses this scope to pick its context.
	 */
	public java.lang.Class getScope() {
		return jakarta.enterprise.context.ApplicationScoped.class;
	}

	public java.lang.Class getBeanClass() {
		return com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperationImpl.class;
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
			return "GVf-XQcdv1mWrJpqQETefI3pX5k".equals(((io.quarkus.arc.InjectableBean) paramObject).getIdentifier());
		}
		return false;
	}

	public int hashCode() {
		return -1955925509;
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
