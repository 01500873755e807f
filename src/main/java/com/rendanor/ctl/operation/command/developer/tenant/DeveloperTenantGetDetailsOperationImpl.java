/*
 * Asks the server about a tenant and prints the answer without writing to the WAL. The WAL is
 * read, and the installation is found in it. The developer token recorded for that installation's
 * name is then found. A client built from the API address and that token sends a request that
 * names only the tenant. The details are taken out of the response and then passed to the output
 * operation.
 */
package com.rendanor.ctl.operation.command.developer.tenant;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.ctl.OutputObjectOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Prints what the server tells of a tenant, through the installation and developer token in the
 * WAL.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperTenantGetDetailsOperationImpl implements DeveloperTenantGetDetailsOperation {

    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    OutputObjectOperation outputObjectOperation;
    GetWalOperation getWalOperation;
    ObjectMapper objectMapper;

    @Override
    public void execute(final String tenant,
                        final String installation) {
        // Read only for lookup; this command appends nothing, so running it twice leaves the WAL
        // as it was.
        final var wal = getWalOperation.execute();
        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();
        // Found by the name in the found details rather than the argument, so the token belongs to
        // the installation actually chosen.
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, installationName);
        final var developerToken = developerTokenLog.getToken();
        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);
        final var request = new GetTenantDetailsDeveloperRequest(tenant);
        // Waits with no timeout for the answer; a refusal throws here, before anything is printed.
        final var details = developerClient.execute(request)
                .map(GetTenantDetailsDeveloperResponse::getDetails)
                .await().indefinitely();
        // Reached only after the await returned, so a failed request prints nothing; the untyped
        // details go to the output operation as they are.
        outputObjectOperation.execute(details);
    }
}
