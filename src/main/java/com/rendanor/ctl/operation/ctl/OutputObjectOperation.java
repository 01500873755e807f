/*
 * Contract for writing an object out, either compactly or pretty-printed.
 */
package com.rendanor.ctl.operation.ctl;

public interface OutputObjectOperation {
    void execute(Object object);

    void execute(Object object, boolean prettyPrint);
}
