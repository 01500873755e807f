/*
 * Contract for initialising a tenant from stage, tenant and project.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

public interface DeveloperLocalTestingInitTenantOperation
{
	void execute(String stage, String tenant, String project);
}
