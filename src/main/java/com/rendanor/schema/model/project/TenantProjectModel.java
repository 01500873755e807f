package com.rendanor.schema.model.project;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A tenant's project; the files here read only its tenant id (the shard key).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TenantProjectModel {

    Long tenantId;
}
