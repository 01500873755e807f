/*
 * Resolves the default WAL file as a fixed dot-file in the user's home directory.
 */
package com.rendanor.ctl.operation.wal;

import jakarta.enterprise.context.ApplicationScoped;

import java.nio.file.Path;
import java.nio.file.Paths;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
class GetDefaultWalPathOperationImpl implements GetDefaultWalPathOperation {

    @Override
    public Path execute() {
        String filename = ".omgserversctl";
        // Rereads user.home on every call and only builds the path, without touching the file
        // system.
        return Paths.get(System.getProperty("user.home"), filename);
    }

    public GetDefaultWalPathOperationImpl() {
    }
}
