/*
 * Prints the newest value stored for one key in the WAL. Picocli converts --key to a KeyEnum
 * constant, rejecting unknown names, and run hands it to the get operation.
 */
package com.rendanor.ctl.command.get;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.command.get.GetOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "get", description = "Print the newest value of a key in the WAL.")
public class GetCommand implements Runnable {

    @CommandLine.Option(names = "--key", required = true, description = "One of: ${COMPLETION-CANDIDATES}.")
    KeyEnum key;

    @Inject
    GetOperation getOperation;

    @Override
    public void run() {
        getOperation.execute(key);
    }
}
