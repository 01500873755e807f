/*
 * Exposes the delete-tenant command to the Quarkus ArC container. The constructor fixes the
 * advertised bean types, and create makes a new command and sets its operation field from a
 * provider obtained through the supplier. get calls create each time and, when needed, links the
 * result to the parent creational context. Beans are equal when their identifier strings match.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

/**
 * WARNING! This class was generated for the purpose of supporting CDI injection.
 */
public class SupportTenantDeleteTenantCommand_Bean implements io.quarkus.arc.InjectableBean,
	java.util.function.Supplier
{
	/**
	 * Types advertised for matching injection points, including Runnable and the command's own
	 * class.
	 */
	private final java.util.Set types;
	/**
	 * Called on each creation to fetch the provider of the delete-tenant operation.
	 */
	private final java.util.function.Supplier injectProviderSupplier;

	public SupportTenantDeleteTenantCommand_Bean(final java.util.function.Supplier injectProviderSupplier) {
		try {
			// The context class loader with initialize set to false loads the classes without
			// running their static blocks.
			java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier = injectProviderSupplier;
			types = io.quarkus.arc.impl.Sets.of(
				java.lang.Runnable.class,
				Class.forName("com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand", false,
					contextClassLoader),
				Class.forName("com.rendanor.ctl.command.InstallationCommand", false,
					contextClassLoader),
				java.lang.Object.class);
		}
		catch (java.lang.Throwable e) {
			// Class loading errors propagate unwrapped; the throw statement is what lets the
			// compiler accept the final fields as assigned on the other path.
			throw rethrow(e);
		}
	}

	public java.lang.String getIdentifier() {
		return "301PWrqCgVlk1mwsvXIiSI80ano";
	}

	public java.lang.Object get() {
		return this;
	}

	private com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand doCreate(
		final jakarta.enterprise.context.spi.CreationalContext ctx) {
		// Created before injection, so nothing in the command's constructor can use the operation.
		com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand instance =
			new com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand();
		try {
			final java.util.function.Supplier injectProviderSupplier0 = this.injectProviderSupplier;
			final io.quarkus.arc.InjectableReferenceProvider provider0 =
				(io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier0.get();
			final io.quarkus.arc.impl.CreationalContextImpl creationalContext0 =
				io.quarkus.arc.impl.CreationalContextImpl.child(provider0, ctx);
			// Direct field assignment, so the field must be accessible from this package.
			instance.supportTenantDeleteTenantOperation =
				(com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeleteTenantOperation) provider0.get(
					creationalContext0);
		}
		catch (java.lang.RuntimeException e) {
			// Wraps the failure with the injection point's name while keeping the original cause.
			throw new java.lang.RuntimeException(
				"Error injecting com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeleteTenantOperation com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand.supportTenantDeleteTenantOperation",
				e);
		}
		return instance;
	}

	public com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand create(
		final jakarta.enterprise.context.spi.CreationalContext ctx) {
		try {
			return doCreate(ctx);
		}
		catch (java.lang.Exception e) {
			// Runtime exceptions are rethrown untouched; checked ones are wrapped in a
			// CreationException.
			if (e instanceof java.lang.RuntimeException) {
				throw e;
			}
			throw new jakarta.enterprise.inject.CreationException(e);
		}
	}

	public com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand get(
		final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
		com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand instance =
			create(creationalContext);
		// The new command is registered with the parent only when its creation produced
		// dependents, and the cast expects the container's context implementation.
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
		return com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand.class;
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
			// Matches any InjectableBean reporting the same identifier.
			return "301PWrqCgVlk1mwsvXIiSI80ano".equals(((io.quarkus.arc.InjectableBean) paramObject).getIdentifier());
		}
		return false;
	}

	public int hashCode() {
		// Constant hash keeps hashCode consistent with identifier-based equals.
		return 220784643;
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
