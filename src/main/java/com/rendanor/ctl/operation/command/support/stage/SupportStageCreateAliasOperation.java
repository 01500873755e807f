/*
 * Declares one void command taking a result file name, result version, stage name and virtual URL.
 */
package com.rendanor.ctl.operation.command.support.stage;

public interface SupportStageCreateAliasOperation {
    void execute(final String resultFileName,
                 final Long resultVersion,
                 final String stageName,
                 final String virtualUrl);
}
