/*
 * Registers DeveloperLocalTestingDeployVersionOperationImpl with the Quarkus ArC container as an
 * application-scoped bean under a fixed identifier. Injection points get one lazily built client
 * proxy from get(CreationalContext), while create builds the real instance by resolving six
 * dependencies through the suppliers handed to the constructor. The proxy forwards calls to the
 * instance held by the application context, which the context obtains from create on first use.
 * Equality rests on the identifier alone, so any InjectableBean reporting the same identifier
 * counts as equal.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.ctl.operation.client.CreateLocalDeveloperClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerDaemonClientOperation;
import com.rendanor.ctl.operation.service.DeployVersionOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.FindLocalTenantOperation;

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

public class DeveloperLocalTestingDeployVersionOperationImpl_Bean implements InjectableBean, Supplier
{
	private final Set types;
	/**
	 * Cached client proxy, null until proxy() first runs; volatile so a proxy assigned on one
	 * thread is fully visible to others.
	 */
	private volatile DeveloperLocalTestingDeployVersionOperationImpl_ClientProxy proxy;
	/**
	 * Each supplier yields an InjectableReferenceProvider for one dependency; the number in the
	 * name matches the argument position in doCreate, not the order of these declarations.
	 */
	private final Supplier injectProviderSupplier5;
	private final Supplier injectProviderSupplier6;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier4;
	 
	 private DeveloperLocalTestingDeployVersionOperationImpl_ClientProxy proxy()
	 {
		 // The volatile field is read once into a local so the null check and the return see the
		 // same value; two threads arriving together may each build a proxy, but both look up the
		 // same bean by identifier.
		 DeveloperLocalTestingDeployVersionOperationImpl_ClientProxy proxy = this.proxy;
		 if (proxy == null)
		 {
			 proxy = new DeveloperLocalTestingDeployVersionOperationImpl_ClientProxy("QCNIrb-0FhsqcRfoMUZeFe6xmFA");
			 this.proxy = proxy;
		 }
		 return proxy;
	 }
	
	public DeveloperLocalTestingDeployVersionOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6)
	{
		try
		{
			// The context class loader is used so the bean's types are loaded through the loader
			// the running application uses.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			this.injectProviderSupplier6 = injectProviderSupplier6;
			// Class.forName with initialize set to false loads each class without running its
			// static initializers; the set lists the implementation, its interface and Object, the
			// types this bean can be injected as.
			this.types = Sets.of(new Object[] {(Class.forName("com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeployVersionOperationImpl", false, contextClassLoader)), (Class.forName("com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeployVersionOperation", false, contextClassLoader)), Object.class});
		}
		catch (Throwable throwable)
		{
			// A class that cannot be found surfaces as ClassNotFoundException; rethrow lets it
			// escape unwrapped even though the constructor declares no checked exception.
			throw rethrow(throwable);
		}
	}
	
	public String getIdentifier()
	{
		return "QCNIrb-0FhsqcRfoMUZeFe6xmFA";
	}
	
	/**
	 * Returns the bean itself, so the container can hold this bean behind a Supplier.
	 */
	public Object get()
	{
		return this;
	}
	
	private DeveloperLocalTestingDeployVersionOperationImpl doCreate(CreationalContext context)
	{
		// Each dependency follows the same three steps: fetch its provider, open a child
		// CreationalContext under context so the dependent instance is recorded with the parent,
		// then ask the provider for the instance.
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
		Object provider5 = this.injectProviderSupplier5.get();
		CreationalContext childContext5 = CreationalContextImpl.child((InjectableReferenceProvider)provider5, context);
		Object instance5 = ((InjectableReferenceProvider)provider5).get(childContext5);
		Object provider6 = this.injectProviderSupplier6.get();
		CreationalContext childContext6 = CreationalContextImpl.child((InjectableReferenceProvider)provider6, context);
		Object instance6 = ((InjectableReferenceProvider)provider6).get(childContext6);
		// The casts throw ClassCastException if any provider yields an object of another type.
		return new DeveloperLocalTestingDeployVersionOperationImpl((CreateLocalDeveloperClientOperation)instance1, (CreateDockerDaemonClientOperation)instance2, (AppendResultMapOperation)instance3, (FindLocalTenantOperation)instance4, (DeployVersionOperation)instance5, (GetWalOperation)instance6);
	}
	
	public DeveloperLocalTestingDeployVersionOperationImpl create(CreationalContext context)
	{
		try
		{
			return this.doCreate(context);
		}
		catch (Exception exception)
		{
			// Runtime exceptions pass through unchanged, while checked ones are wrapped; for
			// example an IOException from a dependency arrives as a CreationException whose cause
			// is that IOException.
			throw rethrow(exception instanceof RuntimeException ? exception : new CreationException(exception));
		}
	}
	
	public DeveloperLocalTestingDeployVersionOperationImpl get(CreationalContext context)
	{
		// Ignores context and returns the shared proxy rather than a new instance; the real
		// instance comes from create when the proxy's context first needs it.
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
		return DeveloperLocalTestingDeployVersionOperationImpl.class;
	}
	
	public boolean isSuppressed()
	{
		return false;
	}
	
	public boolean equals(Object other)
	{
		return this == other ? true : (other == null ? false : (other instanceof InjectableBean ? "QCNIrb-0FhsqcRfoMUZeFe6xmFA".equals(((InjectableBean)other).getIdentifier()) : false));
	}
	
	public int hashCode()
	{
		// A fixed value, so the hash never changes between calls and does not depend on any field.
		return 1953521692;
	}
	
	public String toString()
	{
		return Beans.toString(this);
	}
	
	/**
	 * The cast to T is unchecked, so the original throwable is thrown unchanged; the
	 * RuntimeException return type only lets callers write throw rethrow(...) as a statement that
	 * ends the method.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
