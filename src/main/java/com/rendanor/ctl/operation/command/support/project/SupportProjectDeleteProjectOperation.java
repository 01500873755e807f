/*
 * Declares one operation that takes a token, project id and reason, returning nothing.
 */
package com.rendanor.ctl.operation.command.support.project;

public interface SupportProjectDeleteProjectOperation {

    void execute(String token, String projectId, String reason);

}
