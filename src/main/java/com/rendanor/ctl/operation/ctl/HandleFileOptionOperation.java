/*
 * Contract for turning a file option string into a string result.
 */
package com.rendanor.ctl.operation.ctl;

public interface HandleFileOptionOperation {
    String execute(String fileOption);
}
