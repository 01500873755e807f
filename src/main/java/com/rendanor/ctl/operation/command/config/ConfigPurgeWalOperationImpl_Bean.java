/*
 * Registers the WAL purge command as an application-scoped bean. The constructor keeps three
 * dependency suppliers and the bean types. create builds a ConfigPurgeWalOperationImpl from the
 * default-WAL-path, result-map and purge operations. get returns a lazily made proxy identified by
 * this bean's identifier string. Equality uses that identifier, and hashing uses a fixed number.
 */
package com.rendanor.ctl.operation.command.config;

import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetDefaultWalPathOperation;
import com.rendanor.ctl.operation.wal.PurgeWalOperation;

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

public class ConfigPurgeWalOperationImpl_Bean implements InjectableBean, Supplier {

	private final Set types;
	private volatile ConfigPurgeWalOperationImpl_ClientProxy proxy;
	/**
	 * Suppliers numbered by constructor argument: supplier1 gives the path operation, supplier2
	 * the result-map operation and supplier3 the purge operation.
	 */
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier1;

	public ConfigPurgeWalOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			// Loading uses the context class loader without initializing the classes. A failure is
			// rethrown unchanged through sneakyThrow.
			types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.config.ConfigPurgeWalOperation", false, classLoader),Class.forName("com.rendanor.ctl.operation.command.config.ConfigPurgeWalOperationImpl", false, classLoader),Object.class);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public Object get() {
		return this;
	}

	/**
	 * Builds the proxy on the first call and reuses it afterwards. The local copy avoids reading
	 * the volatile field twice.
	 */
	private ConfigPurgeWalOperationImpl_ClientProxy proxy() {
		ConfigPurgeWalOperationImpl_ClientProxy proxy2 = proxy;
		if (proxy2 == null) {
			proxy2 = new ConfigPurgeWalOperationImpl_ClientProxy("MpAgCK8liXOeSpedwcmVWxWw1eg");
			proxy = proxy2;
		}
		return proxy2;
	}

	/**
	 * Each dependency is resolved under a child creational context of the caller's, in order 1 to
	 * 3. A provider that yields the wrong type fails at the cast.
	 */
	private ConfigPurgeWalOperationImpl doCreate(CreationalContext creationalContext) {
		InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
		CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o1 = provider.get( ctx);
		provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
		ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o2 = provider.get( ctx);
		provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
		ctx = CreationalContextImpl.child(provider, creationalContext);
		Object o3 = provider.get( ctx);
		return new ConfigPurgeWalOperationImpl((GetDefaultWalPathOperation) o1, (AppendResultMapOperation) o2, (PurgeWalOperation) o3);
	}

	/**
	 * Checked exceptions become CreationException, and runtime exceptions are rethrown as they
	 * are.
	 */
	public ConfigPurgeWalOperationImpl create(CreationalContext creationalContext) {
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
	 * Returns the proxy, not a new instance. The application context supplies the real one on each
	 * proxied call.
	 */
	public ConfigPurgeWalOperationImpl get(CreationalContext creationalContext) {
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public String getIdentifier() {
		return "MpAgCK8liXOeSpedwcmVWxWw1eg";
	}

	public Class getBeanClass() {
		return ConfigPurgeWalOperationImpl.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object != null) {
			if (object instanceof InjectableBean) {
				// Equal to any InjectableBean that reports the same identifier.
				return "MpAgCK8liXOeSpedwcmVWxWw1eg".equals(((InjectableBean) object).getIdentifier());
			}
			return false;
		}
		return false;
	}

	public int hashCode() {
		return -1358708105;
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
