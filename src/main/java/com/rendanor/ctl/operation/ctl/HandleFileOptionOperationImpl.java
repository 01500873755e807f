/*
 * Reads the file named by a command option into one string, decoded as UTF-8, with a relative path
 * resolved against the working directory.
 */
package com.rendanor.ctl.operation.ctl;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import lombok.extern.slf4j.Slf4j;

/**
 * Gives the content of the file a command option names.
 */
@Slf4j
@ApplicationScoped
class HandleFileOptionOperationImpl implements HandleFileOptionOperation {

    @Override
    public String execute(final String fileOption) {
        try {
            return Files.readString(Path.of(fileOption));
        } catch (IOException e) {
            // Any read error, bytes that are not valid UTF-8 included, is rethrown unchecked with
            // the file name in the message.
            throw new UncheckedIOException("Cannot read \"" + fileOption + "\"", e);
        }
    }
}
