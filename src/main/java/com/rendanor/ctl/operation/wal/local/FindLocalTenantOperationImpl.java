/*
 * Picks a local tenant body out of a parsed WAL. Tenant and project must equal the given values,
 * and stage must equal too unless null is passed; the first body the stream yields wins.
 */
package com.rendanor.ctl.operation.wal.local;

import com.rendanor.ctl.dto.log.body.LocalTenantLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.slf4j.Slf4j;

/**
 * Finds the newest local tenant recorded under the tenant and project aliases and the stage alias;
 * a null stage matches any.
 */
@Slf4j
@ApplicationScoped
class FindLocalTenantOperationImpl implements FindLocalTenantOperation {

    @Override
    public LocalTenantLogLineBodyDto execute(final WalDto wal,
                                             final String tenant,
                                             final String project,
                                             final String stage) {
        // Tenant and project are compared by calling equals on the stored value, so passing null
        // for either matches nothing. No match throws IllegalStateException, whose message names
        // only the tenant.
        return wal.bodies(LocalTenantLogLineBodyDto.class)
                .filter(localTenant -> localTenant.getTenant().equals(tenant))
                .filter(localTenant -> localTenant.getProject().equals(project))
                .filter(localTenant -> stage == null || localTenant.getStage().equals(stage))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No local tenant \"" + tenant
                        + "\" in the WAL, use \"developer localtesting init-tenant\" first"));
    }
}
