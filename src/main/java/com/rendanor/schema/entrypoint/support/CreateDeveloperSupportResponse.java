/*
 * Response carrying a user id and a password; the password is excluded from Lombok's toString.
 */
package com.rendanor.schema.entrypoint.support;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateDeveloperSupportResponse {

    Long userId;
    @ToString.Exclude
    String password;
}
