/*
 * Passes a required shard key and the optional installation name to the operation that does the
 * calculation and the output.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.admin.AdminCalculateShardOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(name = "calculate-shard", description = "Calculate the shard of a shard key.")
@Slf4j
public class AdminCalculateShardCommand extends InstallationCommand {

    /**
     * Marked required, so picocli stops with a usage error before run when --shard-key is missing.
     */
    @CommandLine.Option(names = "--shard-key", required = true, description = "Shard key.")
    String shardKey;

    @Inject
    AdminCalculateShardOperation adminCalculateShardOperation;

    @Override
    public void run() {
        adminCalculateShardOperation.execute(shardKey, installation);
    }
}
