/*
 * Declares one void operation that takes an endpoint URL, a token, a tenant name, a tenant version
 * configuration and a git hash.
 */
package com.rendanor.ctl.operation.command.local;

import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

public interface DeveloperLocalDeployVersionOperation {

    void execute(
            String endpointUrl,
            String token,
            String tenantName,
            TenantVersionConfigDto tenantVersionConfig,
            String gitHash);

}
