/*
 * Details query for one project, addressed by tenant and project strings, both non-null.
 */
package com.rendanor.schema.entrypoint.developer;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetProjectDetailsDeveloperRequest {

    @NotNull
    String tenant;

    @NotNull
    String project;
}
