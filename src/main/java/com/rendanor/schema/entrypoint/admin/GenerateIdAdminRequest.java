/*
 * An admin request body with no fields, for a call that takes no input.
 */
package com.rendanor.schema.entrypoint.admin;

import lombok.Data;

@Data
public class GenerateIdAdminRequest {
}
