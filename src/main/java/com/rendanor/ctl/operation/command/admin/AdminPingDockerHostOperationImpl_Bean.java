/*
 * Registers the admin ping command as an application-scoped bean with the ArC container. The
 * constructor stores six dependency suppliers and the set of bean types. create builds a new
 * AdminPingDockerHostOperationImpl from those dependencies, and get returns a shared client proxy
 * instead. The proxy later finds the real instance through this bean's identifier string. Equality
 * and hashing depend on that identifier and a fixed number, not on object identity.
 */
package com.rendanor.ctl.operation.command.admin;

import com.rendanor.ctl.operation.client.CreateAdminClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperation;
import com.rendanor.ctl.operation.wal.admin.FindAdminTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AdminPingDockerHostOperationImpl_Bean implements InjectableBean, Supplier {

	/**
	 * Types this bean can be injected as: the implementation, AdminPingDockerHostOperation and
	 * Object. It is filled once in the constructor.
	 */
	private final Set types;
	/**
	 * Cached proxy. It is volatile so that one thread's write is seen by others.
	 */
	private volatile AdminPingDockerHostOperationImpl_ClientProxy proxy;
	/**
	 * One reference-provider supplier per constructor argument, numbered by position: supplier1
	 * feeds the first argument and supplier6 the last.
	 */
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier4;
	private final Supplier injectProviderSupplier5;
	private final Supplier injectProviderSupplier6;

	public AdminPingDockerHostOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			this.injectProviderSupplier6 = injectProviderSupplier6;
			// Class.forName with false loads the named types through the context class loader
			// without running their static initializers.
			types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.admin.AdminPingDockerHostOperationImpl", false, classLoader),Class.forName("com.rendanor.ctl.operation.command.admin.AdminPingDockerHostOperation", false, classLoader),Object.class);
		} catch (Throwable throwable) {
			// sneakyThrow always throws, so any failure, including ClassNotFoundException, leaves
			// the constructor unwrapped. The throw keyword only tells Java that this path ends.
			throw sneakyThrow(throwable);
		}
	}

	public Object get() {
		return this;
	}

	/**
	 * Reads the field once into a local, then builds and stores the proxy on the first call only.
	 */
	private AdminPingDockerHostOperationImpl_ClientProxy proxy() {
		AdminPingDockerHostOperationImpl_ClientProxy proxy2 = proxy;
		if (proxy2 == null) {
			proxy2 = new AdminPingDockerHostOperationImpl_ClientProxy("tGxc7ESjofW03v3y6mhUL1PyLHc");
			proxy = proxy2;
		}
		return proxy2;
	}

	/**
	 * Resolves the dependencies strictly in order 1 to 6, each under its own child of the caller's
	 * creational context. The casts fix which supplier feeds which argument: if o4 is not a
	 * FindInstallationDetailsOperation, a ClassCastException is thrown here.
	 */
	private AdminPingDockerHostOperationImpl doCreate(CreationalContext creationalContext) {
		InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
		CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o1 = provider.get( ctx);
		provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
		ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o2 = provider.get( ctx);
		provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
		ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o3 = provider.get( ctx);
		provider = (InjectableReferenceProvider) injectProviderSupplier4.get();
		ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o4 = provider.get( ctx);
		provider = (InjectableReferenceProvider) injectProviderSupplier5.get();
		ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o5 = provider.get( ctx);
		provider = (InjectableReferenceProvider) injectProviderSupplier6.get();
		ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o6 = provider.get( ctx);
		return new AdminPingDockerHostOperationImpl((CreateAdminClientOperation) o1, (AppendAdminTokenOperation) o2, (AppendResultMapOperation) o3, (FindInstallationDetailsOperation) o4, (FindAdminTokenOperation) o5, (GetWalOperation) o6);
	}

	/**
	 * Runtime exceptions pass through unchanged. Checked ones are wrapped in CreationException.
	 */
	public AdminPingDockerHostOperationImpl create(CreationalContext creationalContext) {
		try {
			return doCreate(creationalContext);
		} catch (Exception exception) {
			if (exception instanceof RuntimeException) {
				throw sneakyThrow((RuntimeException) exception);
			}
			throw sneakyThrow(new CreationException(exception));
		}
	}

	/**
	 * Never creates an instance. The proxy fetches the real one from the application context when
	 * it is called.
	 */
	public AdminPingDockerHostOperationImpl get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public String getIdentifier() {
		return "tGxc7ESjofW03v3y6mhUL1PyLHc";
	}

	public Class getBeanClass() {
		return AdminPingDockerHostOperationImpl.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Another InjectableBean is equal when it reports the same identifier. Null and non-bean
	 * objects are unequal.
	 */
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object != null) {
			if (object instanceof InjectableBean) {
				return "tGxc7ESjofW03v3y6mhUL1PyLHc".equals(((InjectableBean) object).getIdentifier());
			}
			return false;
		}
		return false;
	}

	public int hashCode() {
		// A constant, so beans that are equal by identifier also share a hash.
		return -1471212167;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

}
