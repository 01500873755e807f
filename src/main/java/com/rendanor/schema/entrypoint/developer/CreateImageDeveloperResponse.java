/*
 * Tells a developer caller, as a nullable Boolean, whether an image was created.
 */
package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateImageDeveloperResponse {

    Boolean created;
}
