/*
 * Project deletion request naming tenant and project; validation fails if either is null.
 */
package com.rendanor.schema.entrypoint.support;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeleteTenantProjectSupportRequest {

    @NotNull
    String tenant;
    @NotNull
    String project;
}
