/*
 * Contract for removing a stage permission from a user, given credentials, tenant and stage.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.dto.permission.StagePermissionEnum;

public interface SupportStageDeletePermissionOperation {
    void execute(String email, String password, String tenant, String stage,
                 StagePermissionEnum permission, String userName);
}
