/*
 * Alias request binding an alias string to a stage id within a tenant; all three fields must be
 * non-null.
 */
package com.rendanor.schema.entrypoint.developer;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateStageAliasDeveloperRequest {

    @NotNull
    String tenant;

    @NotNull
    Long stageId;

    @NotNull
    String alias;
}
