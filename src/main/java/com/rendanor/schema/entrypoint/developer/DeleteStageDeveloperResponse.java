/*
 * Response body with one Boolean deleted flag, null when not set.
 */
package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeleteStageDeveloperResponse {

    Boolean deleted;
}
