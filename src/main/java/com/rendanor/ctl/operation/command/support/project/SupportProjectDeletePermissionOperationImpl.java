/*
 * Resolves the installation and its support token from the WAL, builds a support client, and asks
 * the server to delete one permission of a developer on a tenant's project. The permission enum is
 * converted to a qualifier and wrapped in a one-element set, and the server's list of deleted
 * permissions is reduced to a yes-or-no answer that is appended to the WAL as RESULT.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.dto.permission.ProjectPermissionEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Collections;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Takes one project permission from a developer and records whether anything was deleted.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportProjectDeletePermissionOperationImpl implements SupportProjectDeletePermissionOperation {

    CreateSupportClientOperation createSupportClientOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String project,
                        final String developer,
                        final ProjectPermissionEnum permission,
                        final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        // The request carries qualifiers rather than the command's enum, so the permission is
        // translated before the request is built.
        final var qualifier = permission.toQualifier();

        // A singleton set sends exactly one qualifier, so one command removes at most the one
        // permission it names.
        final var request = new DeleteTenantProjectPermissionsSupportRequest(
                tenant,
                project,
                developer,
                Collections.singleton(qualifier)
        );
        // The answer is true when the deleted list has at least one entry: a list with one
        // permission gives size 1 and "true", while an empty list gives size 0 and "false".
        final var result = supportClient.execute(request)
                .map(DeleteTenantProjectPermissionsSupportResponse::getDeletedPermissions)
                .map(List::size)
                .map(size -> size > 0)
                .await().indefinitely();

        // Only the yes-or-no answer is recorded; which permissions were deleted is not kept.
        appendResultMapOperation.execute(path, KeyEnum.RESULT, result.toString());
    }
}
