/*
 * Registers DeveloperLocalTestingInitTenantOperationImpl as an application-scoped ArC bean under
 * its own identifier. Injection points receive one lazily built client proxy, while create
 * assembles the real instance from four dependencies resolved through the suppliers passed to the
 * constructor.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.ctl.operation.client.CreateLocalSupportClientOperation;
import com.rendanor.ctl.operation.initializer.CreateInitializerOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.AppendLocalTenantOperation;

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

public class DeveloperLocalTestingInitTenantOperationImpl_Bean implements InjectableBean, Supplier
{
	private final Set types;
	/**
	 * Null until proxy() first runs; volatile so a proxy assigned on one thread is seen by others.
	 */
	private volatile DeveloperLocalTestingInitTenantOperationImpl_ClientProxy proxy;
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier4;
	 
	 private DeveloperLocalTestingInitTenantOperationImpl_ClientProxy proxy()
	 {
		 // The field is read once into a local; threads racing here may each build a proxy, and
		 // every one of them resolves the same bean by identifier.
		 DeveloperLocalTestingInitTenantOperationImpl_ClientProxy proxy = this.proxy;
		 if (proxy == null)
		 {
			 proxy = new DeveloperLocalTestingInitTenantOperationImpl_ClientProxy("eOI0ogE1tIWfULLGfJjQsxfxL4U");
			 this.proxy = proxy;
		 }
		 return proxy;
	 }
	
	public DeveloperLocalTestingInitTenantOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4)
	{
		try
		{
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			// Loading with initialize set to false skips static initializers; the set holds the
			// interface, the implementation and Object, the types this bean can be injected as.
			this.types = Sets.of(new Object[] {(Class.forName("com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingInitTenantOperation", false, contextClassLoader)), (Class.forName("com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingInitTenantOperationImpl", false, contextClassLoader)), Object.class});
		}
		catch (Throwable throwable)
		{
			// A ClassNotFoundException escapes through rethrow without being wrapped or declared.
			throw rethrow(throwable);
		}
	}
	
	public String getIdentifier()
	{
		return "eOI0ogE1tIWfULLGfJjQsxfxL4U";
	}
	
	/**
	 * Supplier contract: the container receives this bean itself.
	 */
	public Object get()
	{
		return this;
	}
	
	private DeveloperLocalTestingInitTenantOperationImpl doCreate(CreationalContext context)
	{
		// Dependencies resolve in order 1 to 4, each through a child CreationalContext under
		// context so the dependent instance is tracked with its parent; the order matches the
		// constructor arguments below.
		Object provider1 = this.injectProviderSupplier1.get();
		CreationalContext childContext1 = CreationalContextImpl.child((InjectableReferenceProvider)provider1, context);
		Object instance1 = ((InjectableReferenceProvider)provider1).get(childContext1);
		Object provider2 = this.injectProviderSupplier2.get();
		CreationalContext childContext2 = CreationalContextImpl.child((InjectableReferenceProvider)provider2, context);
		Object instance2 = ((InjectableReferenceProvider)provider2).get(childContext2);
		Object provider3 = this.injectProviderSupplier3.get();
		CreationalContext childContext3 = CreationalContextImpl.child((InjectableReferenceProvider)provider3, context);
		Object instance3 = ((InjectableReferenceProvider)provider3).get(childContext3);
		Object provider4 = this.injectProviderSupplier4.get();
		CreationalContext childContext4 = CreationalContextImpl.child((InjectableReferenceProvider)provider4, context);
		Object instance4 = ((InjectableReferenceProvider)provider4).get(childContext4);
		
		return new DeveloperLocalTestingInitTenantOperationImpl((CreateLocalSupportClientOperation)instance1, (CreateInitializerOperation)instance2, (AppendLocalTenantOperation)instance3, (GetWalOperation)instance4);
	}
	
	public DeveloperLocalTestingInitTenantOperationImpl create(CreationalContext context)
	{
		try
		{
			return this.doCreate(context);
		}
		catch (Exception exception)
		{
			// Runtime exceptions pass through as they are, and checked ones become a
			// CreationException carrying the original as its cause.
			throw rethrow(exception instanceof RuntimeException ? exception : new CreationException(exception));
		}
	}
	
	public DeveloperLocalTestingInitTenantOperationImpl get(CreationalContext context)
	{
		// Returns the shared proxy and ignores context; the real instance is made through create
		// when the application context first needs it.
		return this.proxy();
	}
	
	public Set getTypes()
	{
		return this.types;
	}
	
	public Class getScope()
	{
		return ApplicationScoped.class;
	}
	
	public Class getBeanClass()
	{
		return DeveloperLocalTestingInitTenantOperationImpl.class;
	}
	
	public boolean isSuppressed()
	{
		return false;
	}
	
	public boolean equals(Object other)
	{
		// Two beans are equal whenever their identifiers match, whatever their class.
		return this == other ? true : (other == null ? false : (other instanceof InjectableBean ? "eOI0ogE1tIWfULLGfJjQsxfxL4U".equals(((InjectableBean)other).getIdentifier()) : false));
	}
	
	public int hashCode()
	{
		// Constant, so the hash is stable across calls and independent of state.
		return 1310365760;
	}
	
	public String toString()
	{
		return Beans.toString(this);
	}
	
	/**
	 * The unchecked cast leaves the original throwable unchanged; the return type exists only so
	 * callers can write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
