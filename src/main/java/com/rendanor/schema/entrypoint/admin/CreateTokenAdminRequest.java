/*
 * Admin token request with user and password, both required; the password is left out of Lombok's
 * toString, so logging the request hides it.
 */
package com.rendanor.schema.entrypoint.admin;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTokenAdminRequest {

    @NotNull
    String user;

    @NotNull
    @ToString.Exclude
    String password;
}
