/*
 * Response body with one Boolean created flag for a project alias request.
 */
package com.rendanor.schema.entrypoint.support;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTenantProjectAliasSupportResponse {

    Boolean created;
}
