/*
 * Serializes any object to JSON with an injected Jackson ObjectMapper and prints the result to
 * standard output. The one-argument execute prints compact JSON. When pretty printing is
 * requested, the text is formatted with the default pretty printer and then passed to
 * printColoredJson for printing.
 */
package com.rendanor.ctl.operation.ctl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

@ApplicationScoped
@Slf4j
class OutputObjectOperationImpl implements OutputObjectOperation {

    private final String RESET = "";
    private final String BLUE = "";
    private final String GREEN = "";

    /**
     * The no-argument constructor leaves this null, and execute on such an instance then throws
     * NullPointerException.
     */
    ObjectMapper objectMapper;

    @Inject
    public OutputObjectOperationImpl(final ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * Needed so the client proxy subclass can call super(); it leaves objectMapper unset.
     */
    public OutputObjectOperationImpl() {
    }

    @Override
    public void execute(final Object object) {
        execute(object, false);
    }

    @Override
    @SneakyThrows
    public void execute(final Object object, final boolean hasOptionPrettyPrint) {
        if (hasOptionPrettyPrint) {
            ObjectWriter objectWriter = objectMapper.writerWithDefaultPrettyPrinter();
            String json = objectWriter.writeValueAsString(object);
            printColoredJson(json);
        } else {
            System.out.println(objectMapper.writeValueAsString(object));
        }
    }

    /**
     * Package-private, so the proxy in the same package can override it. It prints the input after
     * applying two replaceAll passes.
     */
    void printColoredJson(final String json) {
        String jsonRecolored = json
                .replaceAll("", "")
                .replaceAll("", "");

        System.out.println(jsonRecolored);
    }
}
