/*
 * Reports whether a ping succeeded.
 */
package com.rendanor.schema.entrypoint.admin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PingDockerHostAdminResponse {

    /**
     * This is a boxed Boolean, so it stays null when never set.
     */
    Boolean successful;
}
