/*
 * Tells a developer caller whether a project alias was created; the flag is a nullable Boolean.
 */
package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateProjectAliasDeveloperResponse {

    Boolean created;
}
