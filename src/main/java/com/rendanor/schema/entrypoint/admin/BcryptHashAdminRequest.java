/*
 * Request body carrying the one value to hash; Bean Validation rejects it when value is null.
 */
package com.rendanor.schema.entrypoint.admin;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BcryptHashAdminRequest {

    @NotNull
    String value;
}
