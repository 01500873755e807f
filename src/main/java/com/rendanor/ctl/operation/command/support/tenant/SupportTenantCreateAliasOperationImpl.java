/*
 * Asks an installation's support endpoint to add an alias to a tenant identified by a numeric id,
 * then records the answer. The steps must run in this order: read the wal, find the installation's
 * details, and use the recorded name to fetch the support token. Only then can a client be built
 * from the API and token. The request goes out, the caller blocks for the reply, and the result is
 * appended to the wal's path.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportTenantCreateAliasOperationImpl implements SupportTenantCreateAliasOperation {

    /**
     * The injected package-private constructor fills these fields in declaration order. The
     * no-args constructor leaves them null, which is the constructor the client proxy subclass
     * uses.
     */
    CreateSupportClientOperation createSupportClientOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final Long tenantId, final String alias, final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        // The lookup is keyed by the installation argument, while the token lookup is keyed by the
        // name recorded in these details.
        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        final var request = new CreateTenantAliasSupportRequest(tenantId, alias);
        // await().indefinitely() waits with no time limit. A failed call throws here and skips the
        // append.
        final var created = supportClient.execute(request)
                .map(CreateTenantAliasSupportResponse::getCreated)
                .await().indefinitely();

        // The created value is stored in string form under KeyEnum.RESULT, at the wal path read at
        // the start.
        appendResultMapOperation.execute(path, KeyEnum.RESULT, created.toString());
    }
}
