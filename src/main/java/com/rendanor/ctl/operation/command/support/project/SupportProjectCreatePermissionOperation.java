/*
 * Contract for a command taking a support token, tenant and project codes, a ProjectPermissionEnum
 * value and a user name, and returning nothing.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.permission.ProjectPermissionEnum;

public interface SupportProjectCreatePermissionOperation {
    void execute(String supportToken,
                 String tenantCode,
                 String projectCode,
                 ProjectPermissionEnum permission,
                 String userName);
}
