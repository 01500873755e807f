/*
 * Response listing the stage permission qualifiers reported as created, held in a List that keeps
 * the order it was given.
 */
package com.rendanor.schema.entrypoint.support;

import com.rendanor.schema.model.tenantStagePermission.TenantStagePermissionQualifierEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTenantStagePermissionsSupportResponse {

    List<TenantStagePermissionQualifierEnum> createdPermissions;
}
