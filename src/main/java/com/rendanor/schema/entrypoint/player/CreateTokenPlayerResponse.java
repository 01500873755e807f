/*
 * Carries a raw player token in a Lombok data class; toString leaves the token out.
 */
package com.rendanor.schema.entrypoint.player;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTokenPlayerResponse {

    /**
     * Raw player token
     */
    @ToString.Exclude
    String rawToken;
}
