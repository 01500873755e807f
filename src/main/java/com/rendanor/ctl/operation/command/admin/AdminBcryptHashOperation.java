/*
 * Declares one action that takes a service name and a value and returns nothing.
 */
package com.rendanor.ctl.operation.command.admin;

public interface AdminBcryptHashOperation {
    void execute(String service, String value);
}
