/*
 * Reply holding one tenant project model. Unlike the data reply it has no @NotNull, so null is a
 * permitted value.
 */
package com.rendanor.schema.shard.tenant.tenantProject;

import com.rendanor.schema.model.project.TenantProjectModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = false)
@EqualsAndHashCode
@ToString
public class GetTenantProjectResponse {

    TenantProjectModel tenantProject;
}
