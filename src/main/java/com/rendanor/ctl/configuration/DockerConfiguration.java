/*
 * Default connect and response timeouts in seconds, kept apart from the REST client ones.
 */
package com.rendanor.ctl.configuration;

public class DockerConfiguration {
    // Default timeouts in seconds
    public static final long DEFAULT_CONNECT_TIMEOUT_SECONDS = 10L;
    public static final long DEFAULT_RESPONSE_TIMEOUT_SECONDS = 10L;

}
