package com.rendanor.schema.entrypoint.docker;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The answer of DockerApi's token endpoint; the files here name the class but read none of its
 * fields.
 */
@Data
@NoArgsConstructor
public class BasicAuthDockerResponse {
}
