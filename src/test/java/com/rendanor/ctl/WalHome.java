package com.rendanor.ctl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Gives each test a home of its own, so the program reads and writes a WAL of the test's, never
 * the user's.
 */
public abstract class WalHome {

    String userHome;
    protected Path home;

    @BeforeEach
    void useOwnHome() throws IOException {
        userHome = System.getProperty("user.home");
        home = Files.createTempDirectory("ctl-home");
        System.setProperty("user.home", home.toString());
    }

    @AfterEach
    void restoreHome() {
        System.setProperty("user.home", userHome);
    }

    protected Path wal() {
        return home.resolve(".omgserversctl");
    }

    protected List<String> walLines() throws IOException {
        return Files.readAllLines(wal());
    }
}
