/*
 * Tells the ArC container how to build the application-scoped GetVersionOperationImpl, whose
 * constructor takes a String qualified by ConfigProperty with the quarkus.application.version key.
 * The constructor builds a provider for that String and records the bean types. create resolves
 * the String through a child creational context and constructs a real instance. get does not
 * create anything: it returns one lazily made client proxy, and that proxy fetches the instance
 * from the application context on each call. Checked failures during creation are wrapped in
 * CreationException, and unchecked ones pass through unchanged.
 */
package com.rendanor.ctl.operation.ctl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class GetVersionOperationImpl_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Holds the cached client proxy. It is volatile so that a proxy assigned on one thread is
    * visible to other threads.
    */
   private volatile GetVersionOperationImpl_ClientProxy proxy;

   /**
    * Reads the field once into a local so the null check and the return see the same value. There
    * is no lock, so concurrent first calls may each build a proxy, and the last assignment is the
    * one kept.
    */
   private GetVersionOperationImpl_ClientProxy proxy() {
      GetVersionOperationImpl_ClientProxy current;
      if ((current = proxy) == null) {
         current = (proxy = new GetVersionOperationImpl_ClientProxy(""));
      }
      return current;
   }

   /**
    * The supplier argument becomes the delegate that CurrentInjectionPointProvider uses to produce
    * the String value. Any failure in this constructor is rethrown as it is through rethrow.
    */
   public GetVersionOperationImpl_Bean(Supplier supplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         HashSet qualifiers = new HashSet();
         // The qualifier set and the annotation set each hold an equal ConfigProperty literal
         // naming the application version key. Together they describe the injection point that is
         // exposed while the value is produced.
         ConfigProperty_ArcAnnotationLiteral qualifierLiteral = new ConfigProperty_ArcAnnotationLiteral("quarkus.application.version", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifierLiteral);
         HashSet annotations = new HashSet();
         ConfigProperty_ArcAnnotationLiteral annotationLiteral = new ConfigProperty_ArcAnnotationLiteral("quarkus.application.version", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotationLiteral);
         // The injection point is parameter index 0 of the GetVersionOperationImpl(String)
         // constructor, so the injection-point metadata refers to that constructor parameter.
         Constructor constructor = Reflections.findConstructor(GetVersionOperationImpl.class, new Class[]{String.class});
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, supplier, (Type)String.class, qualifiers, annotations, (Member)constructor, 0, false);
         // FixedValueSupplier makes every later get on injectProviderSupplier return this same
         // provider object rather than building a new one.
         FixedValueSupplier fixedValueSupplier = new FixedValueSupplier(injectionPointProvider);
         this.injectProviderSupplier = ((Supplier)fixedValueSupplier);
         // Lists the bean types: the interface, the implementation and Object, so a lookup by any
         // of them matches this bean. Passing false to Class.forName loads each class without
         // running its static initializers.
         Object[] beanTypes = new Object[3];
         beanTypes[0] = Class.forName("com.rendanor.ctl.operation.ctl.GetVersionOperation", false, classLoader);
         beanTypes[1] = Class.forName("com.rendanor.ctl.operation.ctl.GetVersionOperationImpl", false, classLoader);
         beanTypes[2] = Object.class;
         this.types = Sets.of(beanTypes);
         return;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getIdentifier() {
      return "";
   }

   private final Supplier injectProviderSupplier;

   public Object get() {
      return this;
   }

   /**
    * Fetches the provider, opens a child creational context under the caller's context so that
    * anything created for the argument is tied to this instance, obtains the version value and
    * passes it to the constructor.
    */
   private GetVersionOperationImpl doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, creationalContext);
      Object version = referenceProvider.get((CreationalContext)childContext);
      // If the provider returns something other than a String, this cast throws
      // ClassCastException, which create lets through unwrapped.
      GetVersionOperationImpl instance = new GetVersionOperationImpl((String)version);
      return instance;
   }

   /**
    * Each call builds a fresh instance. The application context decides when create is called.
    */
   public GetVersionOperationImpl create(CreationalContext creationalContext) {
      try {
         try {
            GetVersionOperationImpl instance = doCreate(creationalContext);
            return instance;
         } catch (Exception exception) {
            // A RuntimeException is rethrown as it is, while a checked exception is wrapped in
            // CreationException. The outer catch then rethrows the result without wrapping it
            // again.
            if (exception instanceof RuntimeException) {
               Throwable runtimeException = exception;
               throw runtimeException;
            } else {
               Throwable cause = exception;
               CreationException creationException = new CreationException(cause);
               Throwable wrapped = (Throwable)creationException;
               throw wrapped;
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Ignores the creational context and returns the shared proxy, so every caller receives the
    * same proxy object.
    */
   public GetVersionOperationImpl get(CreationalContext creationalContext) {
      return proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return GetVersionOperationImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Another InjectableBean counts as equal when its getIdentifier returns the same literal that
    * this class returns. The class of the other bean is not checked.
    */
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj != null) {
            if (obj instanceof InjectableBean) {
               InjectableBean bean = (InjectableBean)obj;
               return "".equals(bean.getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Returns a fixed constant, independent of any state.
    */
   public int hashCode() {
      return -1087782807;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws the given throwable unchanged, even if it is a checked exception
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast to T lets a checked throwable escape without a throws clause. The
      // declared RuntimeException return type lets callers write throw rethrow(...) so the
      // compiler sees the path end.
      throw (T)throwable;
   }
}
