/*
 * Response carrying a project id and a stage id, both boxed and nullable.
 */
package com.rendanor.schema.entrypoint.support;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTenantProjectSupportResponse {

    Long projectId;
    Long stageId;
}
