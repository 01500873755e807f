package com.rendanor.ctl.command;

import picocli.CommandLine;

/**
 * Base of the group commands: run alone, a group prints its usage.
 */
public abstract class ParentCommand implements Runnable {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public void run() {
        spec.commandLine().usage(System.out);
    }
}
