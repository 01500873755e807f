/*
 * Registers the delete-permission command with the Quarkus ArC container. The constructor records
 * the bean types. create builds a fresh command and fills its operation field from the injected
 * provider, and get wraps create so the parent creational context can track the new instance. Each
 * get call yields a new command, because no instance is cached and, unlike the client-operation
 * beans, no getScope override is declared here. Equality and hashing rest on the fixed identifier
 * string, not on object identity.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

/**
 * WARNING! This class was generated for the purpose of supporting CDI injection.
 */
public class SupportTenantDeletePermissionCommand_Bean implements io.quarkus.arc.InjectableBean,
	java.util.function.Supplier
{
	/**
	 * Bean types the container matches injection points against; fixed at construction and shared
	 * by every getTypes call.
	 */
	private final java.util.Set types;
	/**
	 * Gives the reference provider for the command's operation field; it is asked on every create
	 * rather than once at construction.
	 */
	private final java.util.function.Supplier injectProviderSupplier;

	public SupportTenantDeletePermissionCommand_Bean(final java.util.function.Supplier injectProviderSupplier) {
		try {
			// Types load through the thread's context class loader with initialization off, so no
			// static initializers of the command classes run here.
			java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier = injectProviderSupplier;
			types = io.quarkus.arc.impl.Sets.of(
				java.lang.Runnable.class,
				Class.forName("com.rendanor.ctl.command.InstallationCommand", false,
					contextClassLoader),
				Class.forName("com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand", false,
					contextClassLoader),
				java.lang.Object.class);
		}
		catch (java.lang.Throwable e) {
			// A checked ClassNotFoundException escapes as is through rethrow; the throw keyword
			// only tells the compiler this path ends, so the final fields need no assignment on
			// it.
			throw rethrow(e);
		}
	}

	public java.lang.String getIdentifier() {
		return "QXcNHV0JolwEd_trJWyoABacI20";
	}

	public java.lang.Object get() {
		return this;
	}

	private com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand doCreate(
		final jakarta.enterprise.context.spi.CreationalContext ctx) {
		// The command is built with its no-argument constructor before any injection, so that
		// constructor cannot see the operation field.
		com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand instance =
			new com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand();
		try {
			final java.util.function.Supplier injectProviderSupplier0 = this.injectProviderSupplier;
			final io.quarkus.arc.InjectableReferenceProvider provider0 =
				(io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier0.get();
			final io.quarkus.arc.impl.CreationalContextImpl creationalContext0 =
				io.quarkus.arc.impl.CreationalContextImpl.child(provider0, ctx);
			// The field is written directly, which needs it to be visible from this package.
			instance.supportTenantDeletePermissionOperation =
				(com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperation) provider0.get(
					creationalContext0);
		}
		catch (java.lang.RuntimeException e) {
			// Any runtime failure from the supplier or provider is wrapped with a message naming
			// the target field, keeping the cause.
			throw new java.lang.RuntimeException(
				"Error injecting com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperation com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand.supportTenantDeletePermissionOperation",
				e);
		}
		return instance;
	}

	public com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand create(
		final jakarta.enterprise.context.spi.CreationalContext ctx) {
		try {
			return doCreate(ctx);
		}
		catch (java.lang.Exception e) {
			// Unchecked exceptions pass through unchanged; only checked ones become a
			// CreationException.
			if (e instanceof java.lang.RuntimeException) {
				throw e;
			}
			throw new jakarta.enterprise.inject.CreationException(e);
		}
	}

	public com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand get(
		final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
		com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand instance =
			create(creationalContext);
		// The cast requires the container's own context implementation; the command is registered
		// with the parent only when its creation produced dependents.
		if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
			io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent((io.quarkus.arc.InjectableBean) this,
				instance, creationalContext);
		}
		return instance;
	}

	public java.util.Set getTypes() {
		return types;
	}

	public java.lang.Class getBeanClass() {
		return com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand.class;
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
			// Any bean reporting the same identifier counts as equal, even a different object;
			// only the string is compared, never the class.
			return "QXcNHV0JolwEd_trJWyoABacI20".equals(((io.quarkus.arc.InjectableBean) paramObject).getIdentifier());
		}
		return false;
	}

	public int hashCode() {
		// A fixed constant, so beans that are equal by identifier hash alike as equals requires.
		return -256992573;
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
