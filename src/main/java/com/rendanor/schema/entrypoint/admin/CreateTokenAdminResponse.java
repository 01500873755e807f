/*
 * Returns a raw token to an admin caller.
 */
package com.rendanor.schema.entrypoint.admin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTokenAdminResponse {

    /**
     * Lombok's toString leaves this field out, so printing the response never shows the token.
     */
    @ToString.Exclude
    String rawToken;
}
