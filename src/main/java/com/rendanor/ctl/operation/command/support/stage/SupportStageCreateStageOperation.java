/*
 * Declares one void command taking a result file name, tenant name and project name.
 */
package com.rendanor.ctl.operation.command.support.stage;

public interface SupportStageCreateStageOperation {
    void execute(final String resultFileName,
                 final String tenantName,
                 final String projectName);
}
