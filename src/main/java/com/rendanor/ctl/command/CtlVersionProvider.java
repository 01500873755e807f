/*
 * Answers picocli's version request by running GetVersionOperation and returning its result as a
 * one-element array.
 */
package com.rendanor.ctl.command;

import com.rendanor.ctl.operation.ctl.GetVersionOperation;

import jakarta.enterprise.context.ApplicationScoped;

import picocli.CommandLine;

@ApplicationScoped
@lombok.AllArgsConstructor(onConstructor_ = @jakarta.inject.Inject)
@lombok.NoArgsConstructor
public class CtlVersionProvider implements CommandLine.IVersionProvider {
    
    GetVersionOperation getVersionOperation;
    
    @Override
    public String[] getVersion() {
        String version = getVersionOperation.execute();
        return new String[] {version};
    }
}
