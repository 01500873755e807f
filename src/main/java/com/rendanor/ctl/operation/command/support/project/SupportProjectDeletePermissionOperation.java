/*
 * Declares a five-argument operation, with the same parameters as the create-permission operation,
 * for deleting a developer's permission on a tenant's project within an installation.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.permission.ProjectPermissionEnum;

public interface SupportProjectDeletePermissionOperation {

    void execute(final String tenant,
                 final String project,
                 final String developer,
                 final ProjectPermissionEnum permission,
                 final String installation);
}
