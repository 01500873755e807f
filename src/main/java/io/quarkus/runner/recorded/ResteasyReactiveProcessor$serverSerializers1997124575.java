/*
 * Builds the server's table of built-in message body readers and writers. deploy_0 creates the
 * serialisers object and stores it under proxykey505. For each entry it asks the recorder for a
 * bean factory by class name, using the bean container under proxykey499, and stores that factory
 * under its own key. It then wraps the factory in a ResourceWriter or ResourceReader with media
 * types, the builtin flag and priority 5000, and registers it against a Java type name. The last
 * reader is split across deploy_0 and deploy_1 through the two-slot returnValue array, so deploy
 * must call them in that order. setupDeployment later reads proxykey505 into its DeploymentInfo.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.serverSerializers");
        // The array has exactly two slots, filled at the end of deploy_0 with the last reader and
        // the recorder, and read back in deploy_1.
        Object[] returnValue = $quarkus$createArray();
        deploy_0(context, returnValue);
        // Must follow deploy_0: before it runs both returnValue slots are null, and the method
        // calls on the cast values in deploy_1 would throw NullPointerException.
        deploy_1(context, returnValue);
    }

    /**
     * Registers every built-in provider except the finishing steps of the last Object reader. Each
     * block keeps the same order: create the factory, store it, read it back, configure the
     * holder, fetch the serialisers, register. A read of a key is only valid after the putValue
     * just above it, so steps inside a block cannot be reordered.
     */
    public void deploy_0(StartupContext context, Object[] returnValue) {
        // One recorder instance handles every registration here and is handed on to deploy_1
        // through returnValue[1].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every later registration in this step, and the DeploymentInfo built by setupDeployment,
        // reads this object back through proxykey505.
        Object serverSerialisers = recorder.createServerSerialisers();
        context.putValue("proxykey505", serverSerialisers);
        // The bean container under proxykey499 must already be in the context before this step
        // runs, since every factory here is created from it.
        Object beanContainer = context.getValue("proxykey499");
        Object factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                (BeanContainer) beanContainer);
        // Each factory is stored under its own key, proxykey516 upwards, and read back from that
        // key when its holder is configured.
        context.putValue("proxykey516", factory);
        ResourceWriter writer = new ResourceWriter();
        List mediaTypes = Collections.singletonList("*/*");
        writer.setMediaTypeStrings(mediaTypes);
        Object writerFactory = context.getValue("proxykey516");
        writer.setFactory((BeanFactory) writerFactory);
        // Every entry in this step is marked built in.
        writer.setBuiltin(true);
        // valueOf resolves the enum constant by name, giving RuntimeType.SERVER; a misspelled name
        // would throw IllegalArgumentException at startup. The entries up to the JsonObject reader
        // and the final Object reader set this constraint; the String, stream, file and multipart
        // entries in between do not.
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        // All entries here share priority 5000, so priority alone never separates two entries
        // registered for the same type.
        writer.setPriority(5000);
        Object serialisers = context.getValue("proxykey505");
        // The target type is passed as a fully qualified class-name string rather than a Class
        // object.
        recorder.registerWriter((Serialisers) serialisers, "io.vertx.core.buffer.Buffer", writer);
        Object beanContainer1 = context.getValue("proxykey499");
        Object factory1 = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) beanContainer1);
        context.putValue("proxykey517", factory1);
        ResourceWriter writer1 = new ResourceWriter();
        List mediaTypes1 = Collections.singletonList("*/*");
        writer1.setMediaTypeStrings(mediaTypes1);
        Object writerFactory1 = context.getValue("proxykey517");
        writer1.setFactory((BeanFactory) writerFactory1);
        writer1.setBuiltin(true);
        writer1.setConstraint(RuntimeType.valueOf("SERVER"));
        writer1.setPriority(5000);
        Object serialisers1 = context.getValue("proxykey505");
        // The Mutiny Buffer is registered separately from the Vert.x core Buffer above, each with
        // its own factory key.
        recorder.registerWriter((Serialisers) serialisers1, "io.vertx.mutiny.core.buffer.Buffer", writer1);
        Object beanContainer2 = context.getValue("proxykey499");
        Object factory2 = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) beanContainer2);
        context.putValue("proxykey518", factory2);
        ResourceWriter writer2 = new ResourceWriter();
        List mediaTypes2 = Collections.singletonList("*/*");
        writer2.setMediaTypeStrings(mediaTypes2);
        Object writerFactory2 = context.getValue("proxykey518");
        writer2.setFactory((BeanFactory) writerFactory2);
        writer2.setBuiltin(true);
        writer2.setConstraint(RuntimeType.valueOf("SERVER"));
        writer2.setPriority(5000);
        Object serialisers2 = context.getValue("proxykey505");
        // AsyncFile follows the same split: one writer for the Vert.x core type here and one for
        // the Mutiny type next.
        recorder.registerWriter((Serialisers) serialisers2, "io.vertx.core.file.AsyncFile", writer2);
        Object beanContainer3 = context.getValue("proxykey499");
        Object factory3 = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) beanContainer3);
        context.putValue("proxykey519", factory3);
        ResourceWriter writer3 = new ResourceWriter();
        List mediaTypes3 = Collections.singletonList("*/*");
        writer3.setMediaTypeStrings(mediaTypes3);
        Object writerFactory3 = context.getValue("proxykey519");
        writer3.setFactory((BeanFactory) writerFactory3);
        writer3.setBuiltin(true);
        writer3.setConstraint(RuntimeType.valueOf("SERVER"));
        writer3.setPriority(5000);
        Object serialisers3 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers3, "io.vertx.mutiny.core.file.AsyncFile", writer3);
        Object beanContainer4 = context.getValue("proxykey499");
        Object factory4 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                (BeanContainer) beanContainer4);
        context.putValue("proxykey520", factory4);
        ResourceWriter writer4 = new ResourceWriter();
        // Sized for exactly the three JSON media types added next. This one list instance is
        // reused by the three JSON writers and the three matching readers, so changing it changes
        // all six entries.
        ArrayList jsonMediaTypes = new ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        writer4.setMediaTypeStrings(jsonMediaTypes);
        Object writerFactory4 = context.getValue("proxykey520");
        writer4.setFactory((BeanFactory) writerFactory4);
        writer4.setBuiltin(true);
        writer4.setConstraint(RuntimeType.valueOf("SERVER"));
        writer4.setPriority(5000);
        Object serialisers4 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers4, "java.lang.Object", writer4);
        Object beanContainer5 = context.getValue("proxykey499");
        Object factory5 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                (BeanContainer) beanContainer5);
        context.putValue("proxykey521", factory5);
        ResourceWriter writer5 = new ResourceWriter();
        // The shared jsonMediaTypes list is passed as is, not copied.
        writer5.setMediaTypeStrings(jsonMediaTypes);
        Object writerFactory5 = context.getValue("proxykey521");
        writer5.setFactory((BeanFactory) writerFactory5);
        writer5.setBuiltin(true);
        writer5.setConstraint(RuntimeType.valueOf("SERVER"));
        writer5.setPriority(5000);
        Object serialisers5 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers5, "io.vertx.core.json.JsonArray", writer5);
        Object beanContainer6 = context.getValue("proxykey499");
        Object factory6 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                (BeanContainer) beanContainer6);
        context.putValue("proxykey522", factory6);
        ResourceWriter writer6 = new ResourceWriter();
        writer6.setMediaTypeStrings(jsonMediaTypes);
        Object writerFactory6 = context.getValue("proxykey522");
        writer6.setFactory((BeanFactory) writerFactory6);
        writer6.setBuiltin(true);
        writer6.setConstraint(RuntimeType.valueOf("SERVER"));
        writer6.setPriority(5000);
        Object serialisers6 = context.getValue("proxykey505");
        // The JsonArray and JsonObject writers use separate handler classes but the same media
        // types and settings as the Object writer.
        recorder.registerWriter((Serialisers) serialisers6, "io.vertx.core.json.JsonObject", writer6);
        Object beanContainer7 = context.getValue("proxykey499");
        Object factory7 = recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) beanContainer7);
        context.putValue("proxykey523", factory7);
        // The first ResourceReader: readers go into the same serialisers object through
        // registerReader and are otherwise configured like the writers.
        ResourceReader reader7 = new ResourceReader();
        List mediaTypes7 = Collections.singletonList("*/*");
        reader7.setMediaTypeStrings(mediaTypes7);
        Object readerFactory7 = context.getValue("proxykey523");
        reader7.setFactory((BeanFactory) readerFactory7);
        reader7.setBuiltin(true);
        reader7.setConstraint(RuntimeType.valueOf("SERVER"));
        reader7.setPriority(5000);
        Object serialisers7 = context.getValue("proxykey505");
        // java.nio.file.Path gets this reader here and, later, a writer from a different handler
        // class.
        recorder.registerReader((Serialisers) serialisers7, "java.nio.file.Path", reader7);
        Object beanContainer8 = context.getValue("proxykey499");
        Object factory8 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                (BeanContainer) beanContainer8);
        context.putValue("proxykey524", factory8);
        ResourceReader reader8 = new ResourceReader();
        reader8.setMediaTypeStrings(jsonMediaTypes);
        Object readerFactory8 = context.getValue("proxykey524");
        reader8.setFactory((BeanFactory) readerFactory8);
        reader8.setBuiltin(true);
        reader8.setConstraint(RuntimeType.valueOf("SERVER"));
        reader8.setPriority(5000);
        Object serialisers8 = context.getValue("proxykey505");
        // The Jackson reader also covers java.lang.Object for the JSON media types; the text/plain
        // reader finished in deploy_1 is the other Object reader.
        recorder.registerReader((Serialisers) serialisers8, "java.lang.Object", reader8);
        Object beanContainer9 = context.getValue("proxykey499");
        Object factory9 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                (BeanContainer) beanContainer9);
        context.putValue("proxykey525", factory9);
        ResourceReader reader9 = new ResourceReader();
        reader9.setMediaTypeStrings(jsonMediaTypes);
        Object readerFactory9 = context.getValue("proxykey525");
        reader9.setFactory((BeanFactory) readerFactory9);
        reader9.setBuiltin(true);
        reader9.setConstraint(RuntimeType.valueOf("SERVER"));
        reader9.setPriority(5000);
        Object serialisers9 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers9, "io.vertx.core.json.JsonArray", reader9);
        Object beanContainer10 = context.getValue("proxykey499");
        Object factory10 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                (BeanContainer) beanContainer10);
        context.putValue("proxykey526", factory10);
        ResourceReader reader10 = new ResourceReader();
        reader10.setMediaTypeStrings(jsonMediaTypes);
        Object readerFactory10 = context.getValue("proxykey526");
        reader10.setFactory((BeanFactory) readerFactory10);
        reader10.setBuiltin(true);
        reader10.setConstraint(RuntimeType.valueOf("SERVER"));
        reader10.setPriority(5000);
        Object serialisers10 = context.getValue("proxykey505");
        // After the JsonObject reader the section of entries carrying the SERVER constraint ends,
        // apart from the final reader in deploy_1.
        recorder.registerReader((Serialisers) serialisers10, "io.vertx.core.json.JsonObject", reader10);
        Object beanContainer11 = context.getValue("proxykey499");
        Object factory11 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer11);
        context.putValue("proxykey527", factory11);
        // From this writer on, no RuntimeType constraint is set, unlike the Vert.x and Jackson
        // entries above.
        ResourceWriter writer11 = new ResourceWriter();
        List mediaTypes11 = Collections.singletonList("text/plain");
        writer11.setMediaTypeStrings(mediaTypes11);
        Object writerFactory11 = context.getValue("proxykey527");
        writer11.setFactory((BeanFactory) writerFactory11);
        writer11.setBuiltin(true);
        writer11.setPriority(5000);
        Object serialisers11 = context.getValue("proxykey505");
        // ServerStringMessageBodyHandler backs five writers and one reader, each with a separate
        // key. The writers are String, Number, Boolean, Character and Object (proxykey527 to
        // proxykey531), and the reader is String (proxykey543).
        recorder.registerWriter((Serialisers) serialisers11, "java.lang.String", writer11);
        Object beanContainer12 = context.getValue("proxykey499");
        Object factory12 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer12);
        context.putValue("proxykey528", factory12);
        ResourceWriter writer12 = new ResourceWriter();
        List mediaTypes12 = Collections.singletonList("text/plain");
        writer12.setMediaTypeStrings(mediaTypes12);
        Object writerFactory12 = context.getValue("proxykey528");
        writer12.setFactory((BeanFactory) writerFactory12);
        writer12.setBuiltin(true);
        writer12.setPriority(5000);
        Object serialisers12 = context.getValue("proxykey505");
        // The Number, Boolean and Character writers accept only text/plain, like the String
        // writer.
        recorder.registerWriter((Serialisers) serialisers12, "java.lang.Number", writer12);
        Object beanContainer13 = context.getValue("proxykey499");
        Object factory13 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer13);
        context.putValue("proxykey529", factory13);
        ResourceWriter writer13 = new ResourceWriter();
        List mediaTypes13 = Collections.singletonList("text/plain");
        writer13.setMediaTypeStrings(mediaTypes13);
        Object writerFactory13 = context.getValue("proxykey529");
        writer13.setFactory((BeanFactory) writerFactory13);
        writer13.setBuiltin(true);
        writer13.setPriority(5000);
        Object serialisers13 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers13, "java.lang.Boolean", writer13);
        Object beanContainer14 = context.getValue("proxykey499");
        Object factory14 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer14);
        context.putValue("proxykey530", factory14);
        ResourceWriter writer14 = new ResourceWriter();
        List mediaTypes14 = Collections.singletonList("text/plain");
        writer14.setMediaTypeStrings(mediaTypes14);
        Object writerFactory14 = context.getValue("proxykey530");
        writer14.setFactory((BeanFactory) writerFactory14);
        writer14.setBuiltin(true);
        writer14.setPriority(5000);
        Object serialisers14 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers14, "java.lang.Character", writer14);
        Object beanContainer15 = context.getValue("proxykey499");
        Object factory15 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer15);
        context.putValue("proxykey531", factory15);
        ResourceWriter writer15 = new ResourceWriter();
        List mediaTypes15 = Collections.singletonList("*/*");
        writer15.setMediaTypeStrings(mediaTypes15);
        Object writerFactory15 = context.getValue("proxykey531");
        writer15.setFactory((BeanFactory) writerFactory15);
        writer15.setBuiltin(true);
        writer15.setPriority(5000);
        Object serialisers15 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers15, "java.lang.Object", writer15);
        Object beanContainer16 = context.getValue("proxykey499");
        Object factory16 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                (BeanContainer) beanContainer16);
        context.putValue("proxykey532", factory16);
        ResourceWriter writer16 = new ResourceWriter();
        List mediaTypes16 = Collections.singletonList("text/plain");
        writer16.setMediaTypeStrings(mediaTypes16);
        Object writerFactory16 = context.getValue("proxykey532");
        writer16.setFactory((BeanFactory) writerFactory16);
        writer16.setBuiltin(true);
        writer16.setPriority(5000);
        Object serialisers16 = context.getValue("proxykey505");
        // [C is the JVM binary name for char[], so this registers the char array writer by that
        // name.
        recorder.registerWriter((Serialisers) serialisers16, "[C", writer16);
        Object beanContainer17 = context.getValue("proxykey499");
        Object factory17 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) beanContainer17);
        context.putValue("proxykey533", factory17);
        ResourceWriter writer17 = new ResourceWriter();
        List mediaTypes17 = Collections.singletonList("*/*");
        writer17.setMediaTypeStrings(mediaTypes17);
        Object writerFactory17 = context.getValue("proxykey533");
        writer17.setFactory((BeanFactory) writerFactory17);
        writer17.setBuiltin(true);
        writer17.setPriority(5000);
        Object serialisers17 = context.getValue("proxykey505");
        // [B is the JVM binary name for byte[]; the same handler class also reads byte[] further
        // down.
        recorder.registerWriter((Serialisers) serialisers17, "[B", writer17);
        Object beanContainer18 = context.getValue("proxykey499");
        Object factory18 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                (BeanContainer) beanContainer18);
        context.putValue("proxykey534", factory18);
        ResourceWriter writer18 = new ResourceWriter();
        // This writer applies only to form-urlencoded responses, with MultivaluedMap as the entity
        // type.
        List mediaTypes18 = Collections.singletonList("application/x-www-form-urlencoded");
        writer18.setMediaTypeStrings(mediaTypes18);
        Object writerFactory18 = context.getValue("proxykey534");
        writer18.setFactory((BeanFactory) writerFactory18);
        writer18.setBuiltin(true);
        writer18.setPriority(5000);
        Object serialisers18 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers18, "jakarta.ws.rs.core.MultivaluedMap", writer18);
        Object beanContainer19 = context.getValue("proxykey499");
        Object factory19 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) beanContainer19);
        context.putValue("proxykey535", factory19);
        ResourceWriter writer19 = new ResourceWriter();
        List mediaTypes19 = Collections.singletonList("*/*");
        writer19.setMediaTypeStrings(mediaTypes19);
        Object writerFactory19 = context.getValue("proxykey535");
        writer19.setFactory((BeanFactory) writerFactory19);
        writer19.setBuiltin(true);
        writer19.setPriority(5000);
        Object serialisers19 = context.getValue("proxykey505");
        // InputStream and Reader get both a writer here and a reader later, each pair from the
        // same handler class with separate factory keys.
        recorder.registerWriter((Serialisers) serialisers19, "java.io.InputStream", writer19);
        Object beanContainer20 = context.getValue("proxykey499");
        Object factory20 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                (BeanContainer) beanContainer20);
        context.putValue("proxykey536", factory20);
        ResourceWriter writer20 = new ResourceWriter();
        List mediaTypes20 = Collections.singletonList("*/*");
        writer20.setMediaTypeStrings(mediaTypes20);
        Object writerFactory20 = context.getValue("proxykey536");
        writer20.setFactory((BeanFactory) writerFactory20);
        writer20.setBuiltin(true);
        writer20.setPriority(5000);
        Object serialisers20 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers20, "jakarta.ws.rs.core.StreamingOutput", writer20);
        Object beanContainer21 = context.getValue("proxykey499");
        Object factory21 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) beanContainer21);
        context.putValue("proxykey537", factory21);
        ResourceWriter writer21 = new ResourceWriter();
        List mediaTypes21 = Collections.singletonList("*/*");
        writer21.setMediaTypeStrings(mediaTypes21);
        Object writerFactory21 = context.getValue("proxykey537");
        writer21.setFactory((BeanFactory) writerFactory21);
        writer21.setBuiltin(true);
        writer21.setPriority(5000);
        Object serialisers21 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers21, "java.io.Reader", writer21);
        Object beanContainer22 = context.getValue("proxykey499");
        Object factory22 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                (BeanContainer) beanContainer22);
        context.putValue("proxykey538", factory22);
        ResourceWriter writer22 = new ResourceWriter();
        List mediaTypes22 = Collections.singletonList("*/*");
        writer22.setMediaTypeStrings(mediaTypes22);
        Object writerFactory22 = context.getValue("proxykey538");
        writer22.setFactory((BeanFactory) writerFactory22);
        writer22.setBuiltin(true);
        writer22.setPriority(5000);
        Object serialisers22 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers22, "java.io.File", writer22);
        Object beanContainer23 = context.getValue("proxykey499");
        Object factory23 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                (BeanContainer) beanContainer23);
        context.putValue("proxykey539", factory23);
        ResourceWriter writer23 = new ResourceWriter();
        List mediaTypes23 = Collections.singletonList("*/*");
        writer23.setMediaTypeStrings(mediaTypes23);
        Object writerFactory23 = context.getValue("proxykey539");
        writer23.setFactory((BeanFactory) writerFactory23);
        writer23.setBuiltin(true);
        writer23.setPriority(5000);
        Object serialisers23 = context.getValue("proxykey505");
        // The FilePart and PathPart writers sit beside the plain File and Path writers, each with
        // its own handler class.
        recorder.registerWriter((Serialisers) serialisers23, "org.jboss.resteasy.reactive.FilePart", writer23);
        Object beanContainer24 = context.getValue("proxykey499");
        Object factory24 = recorder.factory(
                "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                (BeanContainer) beanContainer24);
        context.putValue("proxykey540", factory24);
        ResourceWriter writer24 = new ResourceWriter();
        // Multipart output is limited to multipart/form-data.
        List mediaTypes24 = Collections.singletonList("multipart/form-data");
        writer24.setMediaTypeStrings(mediaTypes24);
        Object writerFactory24 = context.getValue("proxykey540");
        writer24.setFactory((BeanFactory) writerFactory24);
        writer24.setBuiltin(true);
        writer24.setPriority(5000);
        Object serialisers24 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers24,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                writer24);
        Object beanContainer25 = context.getValue("proxykey499");
        Object factory25 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                (BeanContainer) beanContainer25);
        context.putValue("proxykey541", factory25);
        ResourceWriter writer25 = new ResourceWriter();
        List mediaTypes25 = Collections.singletonList("*/*");
        writer25.setMediaTypeStrings(mediaTypes25);
        Object writerFactory25 = context.getValue("proxykey541");
        writer25.setFactory((BeanFactory) writerFactory25);
        writer25.setBuiltin(true);
        writer25.setPriority(5000);
        Object serialisers25 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers25, "java.nio.file.Path", writer25);
        Object beanContainer26 = context.getValue("proxykey499");
        Object factory26 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                (BeanContainer) beanContainer26);
        context.putValue("proxykey542", factory26);
        ResourceWriter writer26 = new ResourceWriter();
        List mediaTypes26 = Collections.singletonList("*/*");
        writer26.setMediaTypeStrings(mediaTypes26);
        Object writerFactory26 = context.getValue("proxykey542");
        writer26.setFactory((BeanFactory) writerFactory26);
        writer26.setBuiltin(true);
        writer26.setPriority(5000);
        Object serialisers26 = context.getValue("proxykey505");
        recorder.registerWriter((Serialisers) serialisers26, "org.jboss.resteasy.reactive.PathPart", writer26);
        Object beanContainer27 = context.getValue("proxykey499");
        Object factory27 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer27);
        context.putValue("proxykey543", factory27);
        // Reader section: String, Boolean, Character, Number, InputStream, Reader, File, byte[]
        // and finally the Object reader finished in deploy_1.
        ResourceReader reader27 = new ResourceReader();
        List mediaTypes27 = Collections.singletonList("*/*");
        reader27.setMediaTypeStrings(mediaTypes27);
        Object readerFactory27 = context.getValue("proxykey543");
        reader27.setFactory((BeanFactory) readerFactory27);
        reader27.setBuiltin(true);
        reader27.setPriority(5000);
        Object serialisers27 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers27, "java.lang.String", reader27);
        Object beanContainer28 = context.getValue("proxykey499");
        Object factory28 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                (BeanContainer) beanContainer28);
        context.putValue("proxykey544", factory28);
        ResourceReader reader28 = new ResourceReader();
        List mediaTypes28 = Collections.singletonList("text/plain");
        reader28.setMediaTypeStrings(mediaTypes28);
        Object readerFactory28 = context.getValue("proxykey544");
        reader28.setFactory((BeanFactory) readerFactory28);
        reader28.setBuiltin(true);
        reader28.setPriority(5000);
        Object serialisers28 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers28, "java.lang.Boolean", reader28);
        Object beanContainer29 = context.getValue("proxykey499");
        Object factory29 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                (BeanContainer) beanContainer29);
        context.putValue("proxykey545", factory29);
        ResourceReader reader29 = new ResourceReader();
        List mediaTypes29 = Collections.singletonList("text/plain");
        reader29.setMediaTypeStrings(mediaTypes29);
        Object readerFactory29 = context.getValue("proxykey545");
        reader29.setFactory((BeanFactory) readerFactory29);
        reader29.setBuiltin(true);
        reader29.setPriority(5000);
        Object serialisers29 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers29, "java.lang.Character", reader29);
        Object beanContainer30 = context.getValue("proxykey499");
        Object factory30 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                (BeanContainer) beanContainer30);
        context.putValue("proxykey546", factory30);
        ResourceReader reader30 = new ResourceReader();
        List mediaTypes30 = Collections.singletonList("text/plain");
        reader30.setMediaTypeStrings(mediaTypes30);
        Object readerFactory30 = context.getValue("proxykey546");
        reader30.setFactory((BeanFactory) readerFactory30);
        reader30.setBuiltin(true);
        reader30.setPriority(5000);
        Object serialisers30 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers30, "java.lang.Number", reader30);
        Object beanContainer31 = context.getValue("proxykey499");
        Object factory31 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) beanContainer31);
        context.putValue("proxykey547", factory31);
        ResourceReader reader31 = new ResourceReader();
        List mediaTypes31 = Collections.singletonList("*/*");
        reader31.setMediaTypeStrings(mediaTypes31);
        Object readerFactory31 = context.getValue("proxykey547");
        reader31.setFactory((BeanFactory) readerFactory31);
        reader31.setBuiltin(true);
        reader31.setPriority(5000);
        Object serialisers31 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers31, "java.io.InputStream", reader31);
        Object beanContainer32 = context.getValue("proxykey499");
        Object factory32 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) beanContainer32);
        context.putValue("proxykey548", factory32);
        ResourceReader reader32 = new ResourceReader();
        List mediaTypes32 = Collections.singletonList("*/*");
        reader32.setMediaTypeStrings(mediaTypes32);
        Object readerFactory32 = context.getValue("proxykey548");
        reader32.setFactory((BeanFactory) readerFactory32);
        reader32.setBuiltin(true);
        reader32.setPriority(5000);
        Object serialisers32 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers32, "java.io.Reader", reader32);
        Object beanContainer33 = context.getValue("proxykey499");
        // File reads use QuarkusServerFileBodyHandler while File writes use ServerFileBodyHandler;
        // Path is split the same way between QuarkusServerPathBodyHandler and
        // ServerPathBodyHandler.
        Object factory33 = recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) beanContainer33);
        context.putValue("proxykey549", factory33);
        ResourceReader reader33 = new ResourceReader();
        List mediaTypes33 = Collections.singletonList("*/*");
        reader33.setMediaTypeStrings(mediaTypes33);
        Object readerFactory33 = context.getValue("proxykey549");
        reader33.setFactory((BeanFactory) readerFactory33);
        reader33.setBuiltin(true);
        reader33.setPriority(5000);
        Object serialisers33 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers33, "java.io.File", reader33);
        Object beanContainer34 = context.getValue("proxykey499");
        Object factory34 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) beanContainer34);
        context.putValue("proxykey550", factory34);
        ResourceReader reader34 = new ResourceReader();
        List mediaTypes34 = Collections.singletonList("*/*");
        reader34.setMediaTypeStrings(mediaTypes34);
        Object readerFactory34 = context.getValue("proxykey550");
        reader34.setFactory((BeanFactory) readerFactory34);
        reader34.setBuiltin(true);
        reader34.setPriority(5000);
        Object serialisers34 = context.getValue("proxykey505");
        recorder.registerReader((Serialisers) serialisers34, "[B", reader34);
        Object beanContainer35 = context.getValue("proxykey499");
        Object factory35 = recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                (BeanContainer) beanContainer35);
        // The last reader is only half built here: its factory is stored, and the holder and the
        // recorder are parked in returnValue for deploy_1 to finish.
        context.putValue("proxykey551", factory35);
        ResourceReader reader35 = new ResourceReader();
        List mediaTypes35 = Collections.singletonList("text/plain");
        reader35.setMediaTypeStrings(mediaTypes35);
        // Slot 0 holds the reader and slot 1 the recorder; $quarkus$createArray must keep at least
        // two slots, or these stores throw ArrayIndexOutOfBoundsException.
        returnValue[0] = reader35;
        returnValue[1] = recorder;
    }

    /**
     * Completes the text/plain reader begun at the end of deploy_0. Its factory comes from
     * proxykey551 and the serialisers from proxykey505, and it is registered for java.lang.Object
     * with the SERVER constraint and priority 5000.
     */
    public void deploy_1(StartupContext context, Object[] returnValue) {
        Object readerFactory = context.getValue("proxykey551");

        ((ResourceReader) returnValue[0]).setFactory((BeanFactory) readerFactory);
        ((ResourceReader) returnValue[0]).setBuiltin(true);
        ((ResourceReader) returnValue[0])
                .setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) returnValue[0]).setPriority(5000);
        // Registration comes last, after the holder is fully configured, matching the order used
        // in every block of deploy_0.
        Object serialisers = context.getValue("proxykey505");
        ((ResteasyReactiveRecorder) returnValue[1]).registerReader((Serialisers) serialisers,
                "java.lang.Object", (ResourceReader) returnValue[0]);
    }

    /**
     * Two slots, matching the two values passed from deploy_0 to deploy_1.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
