/*
 * Reply listing tenant project models. The Lombok-generated equals and hashCode compare the list's
 * elements, and an instance built with no arguments holds a null list.
 */
package com.rendanor.schema.shard.tenant.tenantProject;

import com.rendanor.schema.model.project.TenantProjectModel;

import java.util.List;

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
public class ViewTenantProjectsResponse {

    List<TenantProjectModel> tenantProjects;
}
