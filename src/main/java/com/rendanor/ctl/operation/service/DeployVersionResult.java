/*
 * Carries the version id and deployment id that a deploy returns.
 */
package com.rendanor.ctl.operation.service;

public record DeployVersionResult(
        Long versionId,
        Long deploymentId
) {
}
