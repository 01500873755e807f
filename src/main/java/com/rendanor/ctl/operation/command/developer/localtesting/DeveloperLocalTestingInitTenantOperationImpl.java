/*
 * Creates a local test tenant. A local support client is wrapped in an Initializer, which sets up
 * tenant, project and stage and receives the tenant name a second time as its last argument. From
 * the Initializer's result map, the user id and password are appended to the WAL file together
 * with the three names.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateLocalSupportClientOperation;
import com.rendanor.ctl.operation.initializer.CreateInitializerOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.AppendLocalTenantOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Sets up a tenant on the local installation through the Initializer, its developer under the
 * tenant's alias, and records it as the local tenant with the developer's user and password.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperLocalTestingInitTenantOperationImpl implements DeveloperLocalTestingInitTenantOperation {

    CreateLocalSupportClientOperation createLocalSupportClientOperation;
    CreateInitializerOperation createInitializerOperation;
    AppendLocalTenantOperation appendLocalTenantOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant, final String project, final String stage) {
        // The WAL is read only for its file path; no earlier entry is consulted.
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var supportClient = createLocalSupportClientOperation.execute();
        final var initializer = createInitializerOperation.execute(supportClient);
        // Nothing is written until initTenant returns, so a failure here leaves no local tenant
        // entry in the WAL.
        final var resultMap = initializer.initTenant(tenant, project, stage, tenant);

        // The USER_ID value is stored as the entry's user, which the delete and deploy operations
        // read back through getUser.
        appendLocalTenantOperation.execute(path, tenant, project, stage,
                resultMap.get(KeyEnum.USER_ID), resultMap.get(KeyEnum.PASSWORD));
    }
}
