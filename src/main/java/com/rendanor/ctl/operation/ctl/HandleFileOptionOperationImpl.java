package com.rendanor.ctl.operation.ctl;

import jakarta.enterprise.context.ApplicationScoped;

import java.nio.file.Files;
import java.nio.file.Path;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

/**
 * Gives the content of the file a command option names.
 */
@Slf4j
@ApplicationScoped
class HandleFileOptionOperationImpl implements HandleFileOptionOperation {

    @Override
    @SneakyThrows
    public String execute(final String fileOption) {
        return Files.readString(Path.of(fileOption));
    }
}
