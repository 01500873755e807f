/*
 * Request body with no fields; Lombok @Data adds only equals, hashCode and toString here.
 */
package com.rendanor.schema.entrypoint.support;

import lombok.Data;

@Data
public class CreateDeveloperSupportRequest {
}
