package com.rendanor.ctl.operation.wal.local;

import com.rendanor.ctl.dto.log.body.LocalTenantLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.slf4j.Slf4j;

/**
 * Finds the newest local tenant recorded for an installation, tenant and project.
 */
@Slf4j
@ApplicationScoped
class FindLocalTenantOperationImpl implements FindLocalTenantOperation {

    @Override
    public LocalTenantLogLineBodyDto execute(final WalDto wal,
                                             final String service,
                                             final String tenant,
                                             final String project) {
        return wal.bodies(LocalTenantLogLineBodyDto.class)
                .filter(localTenant -> localTenant.getService().equals(service))
                .filter(localTenant -> localTenant.getTenant().equals(tenant))
                .filter(localTenant -> localTenant.getProject().equals(project))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No local tenant \"" + tenant
                        + "\" in the WAL, use \"developer localtesting init-tenant\" first"));
    }
}
