/*
 * Returns the id of a newly created stage to a developer caller.
 */
package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateStageDeveloperResponse {

    Long stageId;
}
