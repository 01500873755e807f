/*
 * Returns a new project's id together with a stage id to a developer caller.
 */
package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateProjectDeveloperResponse {

    Long projectId;
    Long stageId;
}
