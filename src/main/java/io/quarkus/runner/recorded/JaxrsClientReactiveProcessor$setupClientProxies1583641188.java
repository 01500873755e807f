/*
 * Prepares the reactive REST client at startup. It creates one Serialisers registry, stores it
 * under "proxykey507", and registers three JSON writers and three JSON readers in it. Each of
 * these is backed by a factory resolved by class name through the bean container stored under
 * "proxykey499". Next, one creator object per client interface is wrapped in a RuntimeValue and
 * stored under its own key, and the creators are collected into a map keyed by interface name.
 * That map goes to setupClientProxies with an empty second map, followed by an empty
 * multipart-response map. The bean-container-listener task must already have run.
 */
package io.quarkus.runner.recorded;

import com.rendanor.api.AdminApi$$QuarkusRestClientInterfaceCreator;
import com.rendanor.api.DeveloperApi$$QuarkusRestClientInterfaceCreator;
import com.rendanor.api.DockerApi$$QuarkusRestClientInterfaceCreator;
import com.rendanor.api.PlayerApi$$QuarkusRestClientInterfaceCreator;
import com.rendanor.api.RegistryApi$$QuarkusRestClientInterfaceCreator;
import com.rendanor.api.RuntimeApi$$QuarkusRestClientInterfaceCreator;
import com.rendanor.api.SupportApi$$QuarkusRestClientInterfaceCreator;
import com.rendanor.ctl.client.AdminClient$$QuarkusRestClientInterfaceCreator;
import com.rendanor.ctl.client.DeveloperClient$$QuarkusRestClientInterfaceCreator;
import com.rendanor.ctl.client.SupportClient$$QuarkusRestClientInterfaceCreator;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies1583641188 implements StartupTask {

    public JaxrsClientReactiveProcessor$setupClientProxies1583641188() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before deploy_0 makes any recorder call.
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Every factory and creator is stored under a key and then read back by that key before use,
     * so all of them remain in the context after this method returns.
     */
    public void deploy_0(StartupContext context, Object[] createdArray) {
        JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder = new JaxrsClientReactiveRecorder();
        // The registry is stored here and read back by the same key before each of the six
        // register calls below.
        Object val_proxykey507 = jaxrsClientReactiveRecorder.createSerializers();
        context.putValue("proxykey507", val_proxykey507);
        // This is the bean container stored by the listener task; it is read again before each of
        // the six factory calls.
        Object val_proxykey499 = context.getValue("proxykey499");
        // factory resolves the serializer class through the bean container, and the class is named
        // only by a string, so the compiler does not check the name.
        Object serdesWrapperClientJacksonMessageBodyWriter = jaxrsClientReactiveRecorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (BeanContainer) val_proxykey499);
        context.putValue("proxykey509", serdesWrapperClientJacksonMessageBodyWriter);
        // Each writer and reader below is set up the same way: media types, the factory just
        // stored, builtin true, the CLIENT constraint, priority 5000, and then registration for
        // one Java type name.
        ResourceWriter createdResourceWriter = new ResourceWriter();
        List singletonList = Collections.singletonList("application/json");
        createdResourceWriter.setMediaTypeStrings((List) singletonList);
        Object val_proxykey509 = context.getValue("proxykey509");
        // The factory is read back from "proxykey509" instead of reusing the local variable, and
        // the cast assumes it is a BeanFactory.
        createdResourceWriter.setFactory((BeanFactory) val_proxykey509);
        createdResourceWriter.setBuiltin(true);
        // valueOf looks the enum constant up by name; a name that is not a RuntimeType constant
        // throws IllegalArgumentException.
        RuntimeType runtimeTypeValueOfCLIENT = RuntimeType.valueOf("CLIENT");
        createdResourceWriter.setConstraint(runtimeTypeValueOfCLIENT);
        // The same priority, 5000, is set on all six readers and writers.
        createdResourceWriter.setPriority(5000);
        Object val_proxykey507_1 = context.getValue("proxykey507");
        // The first writer is keyed to java.lang.Object, the broadest type; the next two register
        // under the JsonArray and JsonObject type names.
        jaxrsClientReactiveRecorder.registerWriter((Serialisers) val_proxykey507_1, "java.lang.Object", (ResourceWriter) createdResourceWriter);
        Object val_proxykey499_1 = context.getValue("proxykey499");
        // The second writer repeats the same steps with the JsonArray writer class, key
        // "proxykey510" and the type io.vertx.core.json.JsonArray.
        Object serdesWrapperVertxJsonArrayBasicMessageBodyWriter = jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (BeanContainer) val_proxykey499_1);
        context.putValue("proxykey510", serdesWrapperVertxJsonArrayBasicMessageBodyWriter);
        ResourceWriter createdResourceWriter2 = new ResourceWriter();
        List singletonList2 = Collections.singletonList("application/json");
        createdResourceWriter2.setMediaTypeStrings((List) singletonList2);
        Object val_proxykey510 = context.getValue("proxykey510");
        createdResourceWriter2.setFactory((BeanFactory) val_proxykey510);
        createdResourceWriter2.setBuiltin(true);
        RuntimeType runtimeTypeValueOfCLIENT_1 = RuntimeType.valueOf("CLIENT");
        createdResourceWriter2.setConstraint(runtimeTypeValueOfCLIENT_1);
        createdResourceWriter2.setPriority(5000);
        Object val_proxykey507_2 = context.getValue("proxykey507");
        jaxrsClientReactiveRecorder.registerWriter((Serialisers) val_proxykey507_2, "io.vertx.core.json.JsonArray", (ResourceWriter) createdResourceWriter2);
        Object val_proxykey499_2 = context.getValue("proxykey499");
        // The third writer uses the JsonObject writer class and key "proxykey511", and is
        // registered for io.vertx.core.json.JsonObject.
        Object serdesWrapperVertxJsonObjectBasicMessageBodyWriter = jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (BeanContainer) val_proxykey499_2);
        context.putValue("proxykey511", serdesWrapperVertxJsonObjectBasicMessageBodyWriter);
        ResourceWriter createdResourceWriter3 = new ResourceWriter();
        List singletonList3 = Collections.singletonList("application/json");
        createdResourceWriter3.setMediaTypeStrings((List) singletonList3);
        Object val_proxykey511 = context.getValue("proxykey511");
        createdResourceWriter3.setFactory((BeanFactory) val_proxykey511);
        createdResourceWriter3.setBuiltin(true);
        RuntimeType runtimeTypeValueOfCLIENT_2 = RuntimeType.valueOf("CLIENT");
        createdResourceWriter3.setConstraint(runtimeTypeValueOfCLIENT_2);
        createdResourceWriter3.setPriority(5000);
        Object val_proxykey507_3 = context.getValue("proxykey507");
        jaxrsClientReactiveRecorder.registerWriter((Serialisers) val_proxykey507_3, "io.vertx.core.json.JsonObject", (ResourceWriter) createdResourceWriter3);
        Object val_proxykey499_3 = context.getValue("proxykey499");
        // The readers start here; the first is registered for java.lang.Object and stored under
        // "proxykey512".
        Object serdesWrapperClientJacksonMessageBodyReader = jaxrsClientReactiveRecorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader", (BeanContainer) val_proxykey499_3);
        context.putValue("proxykey512", serdesWrapperClientJacksonMessageBodyReader);
        // Readers accept three media types where the writers accept one: plain JSON,
        // newline-delimited JSON and stream JSON.
        ResourceReader createdResourceReader = new ResourceReader();
        // Capacity 3 fits the three adds; each add returns true, so valueAddedToList is simply
        // overwritten.
        List array = new ArrayList(3);
        boolean valueAddedToList = array.add("application/json");
        valueAddedToList = array.add("application/x-ndjson");
        valueAddedToList = array.add("application/stream+json");
        createdResourceReader.setMediaTypeStrings((List) array);
        Object val_proxykey512 = context.getValue("proxykey512");
        createdResourceReader.setFactory((BeanFactory) val_proxykey512);
        createdResourceReader.setBuiltin(true);
        RuntimeType runtimeTypeValueOfCLIENT_3 = RuntimeType.valueOf("CLIENT");
        createdResourceReader.setConstraint(runtimeTypeValueOfCLIENT_3);
        createdResourceReader.setPriority(5000);
        Object val_proxykey507_4 = context.getValue("proxykey507");
        // registerReader is used here instead of registerWriter, on the same registry read back
        // from "proxykey507".
        jaxrsClientReactiveRecorder.registerReader((Serialisers) val_proxykey507_4, "java.lang.Object", (ResourceReader) createdResourceReader);
        Object val_proxykey499_4 = context.getValue("proxykey499");
        Object serdesWrapperVertxJsonArrayBasicMessageBodyReader = jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (BeanContainer) val_proxykey499_4);
        context.putValue("proxykey513", serdesWrapperVertxJsonArrayBasicMessageBodyReader);
        ResourceReader createdResourceReader2 = new ResourceReader();
        // This passes the very list object built for the first reader, so all three readers get
        // one shared three-entry list; any change to array before these calls changes the media
        // types for all of them.
        createdResourceReader2.setMediaTypeStrings(array);
        Object val_proxykey513 = context.getValue("proxykey513");
        createdResourceReader2.setFactory((BeanFactory) val_proxykey513);
        createdResourceReader2.setBuiltin(true);
        RuntimeType runtimeTypeValueOfCLIENT_4 = RuntimeType.valueOf("CLIENT");
        createdResourceReader2.setConstraint(runtimeTypeValueOfCLIENT_4);
        createdResourceReader2.setPriority(5000);
        Object val_proxykey507_5 = context.getValue("proxykey507");
        jaxrsClientReactiveRecorder.registerReader((Serialisers) val_proxykey507_5, "io.vertx.core.json.JsonArray", (ResourceReader) createdResourceReader2);
        Object val_proxykey499_5 = context.getValue("proxykey499");
        Object serdesWrapperVertxJsonObjectBasicMessageBodyReader = jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (BeanContainer) val_proxykey499_5);
        context.putValue("proxykey514", serdesWrapperVertxJsonObjectBasicMessageBodyReader);
        ResourceReader createdResourceReader3 = new ResourceReader();
        // The same shared list is passed again, this time for the JsonObject reader.
        createdResourceReader3.setMediaTypeStrings(array);
        Object val_proxykey514 = context.getValue("proxykey514");
        createdResourceReader3.setFactory((BeanFactory) val_proxykey514);
        createdResourceReader3.setBuiltin(true);
        RuntimeType runtimeTypeValueOfCLIENT_5 = RuntimeType.valueOf("CLIENT");
        createdResourceReader3.setConstraint(runtimeTypeValueOfCLIENT_5);
        createdResourceReader3.setPriority(5000);
        Object val_proxykey507_6 = context.getValue("proxykey507");
        jaxrsClientReactiveRecorder.registerReader((Serialisers) val_proxykey507_6, "io.vertx.core.json.JsonObject", (ResourceReader) createdResourceReader3);
        // Ten creator objects follow. Each is wrapped in a RuntimeValue and stored under its own
        // key, 583 and then 589 to 597, and every key is read back when the map below is filled.
        DeveloperApi$$QuarkusRestClientInterfaceCreator developerApiCreator = new DeveloperApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey583 = new RuntimeValue(developerApiCreator);
        context.putValue("proxykey583", val_proxykey583);
        DockerApi$$QuarkusRestClientInterfaceCreator dockerApiCreator = new DockerApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey589 = new RuntimeValue(dockerApiCreator);
        context.putValue("proxykey589", val_proxykey589);
        RegistryApi$$QuarkusRestClientInterfaceCreator registryApiCreator = new RegistryApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey590 = new RuntimeValue(registryApiCreator);
        context.putValue("proxykey590", val_proxykey590);
        RuntimeApi$$QuarkusRestClientInterfaceCreator runtimeApiCreator = new RuntimeApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey591 = new RuntimeValue(runtimeApiCreator);
        context.putValue("proxykey591", val_proxykey591);
        DeveloperClient$$QuarkusRestClientInterfaceCreator developerClientCreator = new DeveloperClient$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey592 = new RuntimeValue(developerClientCreator);
        context.putValue("proxykey592", val_proxykey592);
        SupportClient$$QuarkusRestClientInterfaceCreator supportClientCreator = new SupportClient$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey593 = new RuntimeValue(supportClientCreator);
        context.putValue("proxykey593", val_proxykey593);
        AdminClient$$QuarkusRestClientInterfaceCreator adminClientCreator = new AdminClient$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey594 = new RuntimeValue(adminClientCreator);
        context.putValue("proxykey594", val_proxykey594);
        SupportApi$$QuarkusRestClientInterfaceCreator supportApiCreator = new SupportApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey595 = new RuntimeValue(supportApiCreator);
        context.putValue("proxykey595", val_proxykey595);
        PlayerApi$$QuarkusRestClientInterfaceCreator playerApiCreator = new PlayerApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey596 = new RuntimeValue(playerApiCreator);
        context.putValue("proxykey596", val_proxykey596);
        AdminApi$$QuarkusRestClientInterfaceCreator adminApiCreator = new AdminApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue val_proxykey597 = new RuntimeValue(adminApiCreator);
        context.putValue("proxykey597", val_proxykey597);
        // Maps each client interface's fully qualified name to the RuntimeValue holding its
        // creator. All ten names differ, so every put returns null and no entry is replaced.
        Map array2 = new HashMap();
        Object val_proxykey583_1 = context.getValue("proxykey583");
        Object setClientHelper_com_rendanor_api_DeveloperApi = array2.put("com.rendanor.api.DeveloperApi", val_proxykey583_1);
        Object val_proxykey589_1 = context.getValue("proxykey589");
        Object setClientHelper_com_rendanor_api_DockerApi = array2.put("com.rendanor.api.DockerApi", val_proxykey589_1);
        Object val_proxykey590_1 = context.getValue("proxykey590");
        Object setClientHelper_com_rendanor_api_RegistryApi = array2.put("com.rendanor.api.RegistryApi", val_proxykey590_1);
        Object val_proxykey591_1 = context.getValue("proxykey591");
        Object setClientHelper_com_rendanor_api_RuntimeApi = array2.put("com.rendanor.api.RuntimeApi", val_proxykey591_1);
        Object val_proxykey592_1 = context.getValue("proxykey592");
        Object setClientHelper_com_rendanor_ctl_client_DeveloperClient = array2.put("com.rendanor.ctl.client.DeveloperClient", val_proxykey592_1);
        Object val_proxykey593_1 = context.getValue("proxykey593");
        Object setClientHelper_com_rendanor_ctl_client_SupportClient = array2.put("com.rendanor.ctl.client.SupportClient", val_proxykey593_1);
        Object val_proxykey594_1 = context.getValue("proxykey594");
        Object setClientHelper_com_rendanor_ctl_client_AdminClient = array2.put("com.rendanor.ctl.client.AdminClient", val_proxykey594_1);
        Object val_proxykey595_1 = context.getValue("proxykey595");
        Object setClientHelper_com_rendanor_api_SupportApi = array2.put("com.rendanor.api.SupportApi", val_proxykey595_1);
        Object val_proxykey596_1 = context.getValue("proxykey596");
        Object setClientHelper_com_rendanor_api_PlayerApi = array2.put("com.rendanor.api.PlayerApi", val_proxykey596_1);
        Object val_proxykey597_1 = context.getValue("proxykey597");
        Object setClientHelper_com_rendanor_api_AdminApi = array2.put("com.rendanor.api.AdminApi", val_proxykey597_1);
        // array3 stays empty, and setupClientProxies receives both maps only after all ten entries
        // are in array2.
        Map array3 = new HashMap();
        jaxrsClientReactiveRecorder.setupClientProxies((Map) array2, (Map) array3);
        // setMultipartResponsesData gets a new empty HashMap, so this task supplies no entries to
        // it.
        HashMap hashMap = new HashMap();
        jaxrsClientReactiveRecorder.setMultipartResponsesData((Map) hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
