/*
 * Asks an installation's server which shard a shard key belongs to and appends that shard to the
 * WAL. One read of the WAL feeds two lookups: the installation details supply the name and API
 * address, and the name finds the admin token stored for that installation. The admin client made
 * from address and token sends the request and waits with no timeout.
 */
package com.rendanor.ctl.operation.command.admin;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateAdminClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperation;
import com.rendanor.ctl.operation.wal.admin.FindAdminTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Asks the installation which shard a shard key falls in and records it.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class AdminCalculateShardOperationImpl implements AdminCalculateShardOperation {

    CreateAdminClientOperation createAdminClientOperation;
    AppendAdminTokenOperation appendAdminTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    FindAdminTokenOperation findAdminTokenOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String shardKey, final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationApi = installationDetails.getApi();

        // Keyed by the resolved installation name from the details, which is the key
        // AdminCreateTokenOperationImpl stores admin tokens under.
        final var adminTokenLog = findAdminTokenOperation.execute(wal, installationName);
        final var adminToken = adminTokenLog.getToken();

        final var adminClient = createAdminClientOperation.execute(installationApi, adminToken);

        final var request = new CalculateShardAdminRequest(shardKey);
        final var shard = adminClient.execute(request)
                .map(CalculateShardAdminResponse::getShard)
                .await().indefinitely();

        // The shard is turned to text with toString because the result map holds strings; if the
        // server fails, await throws first and this line never runs.
        appendResultMapOperation.execute(path, KeyEnum.SHARD, shard.toString());
    }
}
