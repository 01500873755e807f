/*
 * Grants a single project permission to a developer on a tenant's project through a remote support
 * client, then records whether anything was created. The WAL is read once and is the source for
 * everything else: the installation's name and API come from it, and the support token is then
 * looked up by that name. A client built from the API and token receives the permission's
 * qualifier as a one-element set. The response's list of created permissions is reduced to a
 * boolean, which is appended as text under the RESULT key at the WAL's path.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.dto.permission.ProjectPermissionEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Collections;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * The no-argument constructor leaves every dependency null; the client proxy subclass needs it and
 * forwards calls instead of using these fields.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportProjectCreatePermissionOperationImpl implements SupportProjectCreatePermissionOperation {

    /**
     * Field order fixes the order of the package-private constructor's parameters, and the bean's
     * doCreate passes its arguments in exactly this order.
     */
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

        // Must run before the token lookup, because the token is keyed by the installation name
        // read here rather than by the raw installation argument.
        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        // The client is created fresh on every call from the API and token found above.
        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        final var qualifier = permission.toQualifier();

        // Only one permission is requested per call, wrapped as an immutable single-element set.
        final var request = new CreateTenantProjectPermissionsSupportRequest(
                tenant,
                project,
                developer,
                Collections.singleton(qualifier)
        );

        // Blocks the calling thread with no timeout until the reply arrives. The
        // created-permission list decides the result: one entry gives size 1 and true, and an
        // empty list gives size 0 and false.
        final var result = supportClient.execute(request)
                .map(CreateTenantProjectPermissionsSupportResponse::getCreatedPermissions)
                .map(List::size)
                .map(size -> size > 0)
                .await().indefinitely();

        // Boolean.toString writes the literal text "true" or "false".
        appendResultMapOperation.execute(path, KeyEnum.RESULT, result.toString());
    }
}
