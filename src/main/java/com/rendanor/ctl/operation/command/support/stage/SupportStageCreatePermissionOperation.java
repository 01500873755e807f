/*
 * Declares one void command over a result file name, tenant, project, stage, a StagePermissionEnum
 * value and a user name.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.dto.permission.StagePermissionEnum;

public interface SupportStageCreatePermissionOperation {
    void execute(final String resultFileName,
                 final String tenantName,
                 final String projectName,
                 final String stageName,
                 final StagePermissionEnum permission,
                 final String userName);
}
