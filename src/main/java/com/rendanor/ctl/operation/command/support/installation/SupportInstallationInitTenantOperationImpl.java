/*
 * Finds the installation and its support token in the WAL, builds a support client, and hands it
 * to an Initializer that sets up the tenant, project, stage and developer named by the arguments.
 * The map the Initializer returns is appended to the WAL unchanged, so its keys come from the
 * Initializer rather than from this class.
 */
package com.rendanor.ctl.operation.command.support.installation;

import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.initializer.CreateInitializerOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Sets up a tenant through the Initializer and records what it created.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportInstallationInitTenantOperationImpl implements SupportInstallationInitTenantOperation {

    FindInstallationDetailsOperation findInstallationDetailsOperation;
    CreateSupportClientOperation createSupportClientOperation;
    CreateInitializerOperation createInitializerOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String project,
                        final String stage,
                        final String developer,
                        final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        // A new Initializer is built on each call around this client and its token.
        final var initializer = createInitializerOperation.execute(supportClient);
        // How the four names are used and what each result key holds are decided inside
        // initTenant; this class does not inspect the map.
        final var resultMap = initializer.initTenant(tenant, project, stage, developer);

        // An exception from initTenant skips this append, so a failed setup leaves no result in
        // the WAL.
        appendResultMapOperation.execute(path, resultMap);
    }
}
