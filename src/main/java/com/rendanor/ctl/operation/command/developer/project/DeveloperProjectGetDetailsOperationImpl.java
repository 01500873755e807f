/*
 * Fetches a project's details through the developer API of a named installation and prints them.
 * The WAL gives the installation's API address, and the developer token keyed by the
 * installation's name. The client sends tenant and project. The details object from the answer
 * goes to OutputObjectOperation. Nothing is appended to the WAL, so this command leaves no result
 * entry.
 */
package com.rendanor.ctl.operation.command.developer.project;

import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.ctl.OutputObjectOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Prints what the server tells of a tenant's project.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperProjectGetDetailsOperationImpl implements DeveloperProjectGetDetailsOperation {

    /**
     * These collaborators are set only by the package-level constructor marked for injection; the
     * no-argument constructor leaves them null.
     */
    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    OutputObjectOperation outputObjectOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String project,
                        final String installation) {
        // The WAL is only read here, for the two lookups; its path is not needed because nothing
        // is appended.
        final var wal = getWalOperation.execute();
        // The installation name keys the developer token lookup, and its API address is where the
        // client sends requests.
        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        // The token lookup uses the name stored in the found details, not the raw installation
        // argument.
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, installationName);
        final var developerToken = developerTokenLog.getToken();
        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);
        // Tenant and project are sent as the caller's strings.
        final var request = new GetProjectDetailsDeveloperRequest(tenant, project);
        // Waits with no timeout for the answer; a refusal throws here, before anything is printed.
        final var details = developerClient.execute(request)
                .map(GetProjectDetailsDeveloperResponse::getDetails)
                .await().indefinitely();
        // Only the details part of the answer is printed; any other fields of the response are
        // dropped by the map above.
        outputObjectOperation.execute(details);
    }
}
