/*
 * Starts the Quarkus command-line program. Picocli parses the arguments against the ctl root,
 * which holds five command groups and, through INHERIT scope, passes its --help and --version
 * options down to every subcommand.
 */
package com.rendanor.ctl;

import com.rendanor.ctl.command.CtlVersionProvider;
import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.admin.AdminCommand;
import com.rendanor.ctl.command.ctl.CtlCommand;
import com.rendanor.ctl.command.developer.DeveloperCommand;
import com.rendanor.ctl.command.get.GetCommand;
import com.rendanor.ctl.command.support.SupportCommand;

import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

import jakarta.inject.Inject;

import picocli.CommandLine;

/**
 * The program's start: runs the root command and exits with its code. A failing command prints
 * its message, not a stack trace.
 */
@QuarkusMain
@CommandLine.Command(name = "ctl",
        mixinStandardHelpOptions = true,
        scope = CommandLine.ScopeType.INHERIT,
        versionProvider = CtlVersionProvider.class,
        subcommands = {
                CtlCommand.class,
                GetCommand.class,
                AdminCommand.class,
                DeveloperCommand.class,
                SupportCommand.class
        })
public class CtlApplication extends ParentCommand implements QuarkusApplication {

    // Picocli builds each command through this injected factory, which is how the subcommands get
    // their @Inject fields filled.
    @Inject
    CommandLine.IFactory factory;

    @Override
    public int run(final String... args) {
        return new CommandLine(this, factory)
                .setExecutionExceptionHandler((exception, commandLine, parseResult) -> {
                    commandLine.getErr().println(exception.getMessage());
                    // The exit code comes from the command spec, which is 1 in picocli unless a
                    // command sets another.
                    return commandLine.getCommandSpec().exitCodeOnExecutionException();
                })
                .execute(args);
    }
}
