/*
 * Declares a void command taking account, organization, project and stage identifiers.
 */
package com.rendanor.ctl.operation.command.developer.stage;

public interface DeveloperStageGetDetailsOperation {
    void execute(String accountId, String organizationId, String projectId, String stageId);
}
