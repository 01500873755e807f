package com.rendanor.schema.shard.tenant.tenantProject.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A tenant project's data; the files here only carry it (GetTenantProjectDataResponse).
 */
@Data
@NoArgsConstructor
public class TenantProjectDataDto {
}
