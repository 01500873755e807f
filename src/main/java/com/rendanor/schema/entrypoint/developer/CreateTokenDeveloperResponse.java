/*
 * Returns a raw token to a developer caller.
 */
package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTokenDeveloperResponse {

    /**
     * Lombok's toString leaves this field out, so printing the response never shows the token.
     */
    @ToString.Exclude
    String rawToken;
}
