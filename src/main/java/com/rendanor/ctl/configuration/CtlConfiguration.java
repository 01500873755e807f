/*
 * Defaults for the tool: the WAL file name and the REST client connect and read timeouts.
 */
package com.rendanor.ctl.configuration;

public class CtlConfiguration {

    public static final String DEFAULT_WAL_FILENAME = ".omgserversctl";

    // Default timeouts in seconds
    public static final long DEFAULT_CONNECT_TIMEOUT_SECONDS = 10L;
    public static final long DEFAULT_READ_TIMEOUT_SECONDS = 10L;

}
