/*
 * Contract for an operation that returns a version string.
 */
package com.rendanor.ctl.operation.ctl;

public interface GetVersionOperation {
    String execute();
}
