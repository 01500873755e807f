/*
 * Carries the daemon URI that an admin ping targets.
 */
package com.rendanor.schema.entrypoint.admin;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.net.URI;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PingDockerHostAdminRequest {

    /**
     * Bean Validation requires it to be non-null, but the URI's scheme and host are not checked.
     */
    @NotNull
    URI dockerDaemonUri;
}
