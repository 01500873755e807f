/*
 * One-method contract that takes a developer and an installation; the implementation below sends a
 * deletion request through a support client.
 */
package com.rendanor.ctl.operation.command.support.developer;

public interface SupportDeveloperDeleteDeveloperOperation {
    void execute(String developer, String installation);
}
