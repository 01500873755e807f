/*
 * Response body with a single hash string; Lombok supplies accessors, equals and toString.
 */
package com.rendanor.schema.entrypoint.admin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BcryptHashAdminResponse {

    String hash;
}
