/*
 * Declares the contract for creating a project under a tenant, given the tenant and project names.
 */
package com.rendanor.ctl.operation.command.support.project;

public interface SupportProjectCreateProjectOperation {

    void execute(final String tenant,
                 final String project);
}
