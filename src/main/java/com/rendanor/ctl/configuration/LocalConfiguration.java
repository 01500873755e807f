/*
 * Reads the local installation's API and registry addresses and its support user credentials once,
 * from MicroProfile Config, into constants.
 */
package com.rendanor.ctl.configuration;

import java.net.URI;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Addresses of the local installation and its support user, from the ctl.local settings.
 */
public class LocalConfiguration {

    /**
     * These constants are read when the class is first loaded. A missing key, or a value that does
     * not convert, makes getValue throw, so loading the class fails.
     */
    public static final URI API_URI = ConfigProvider.getConfig().getValue("ctl.local.api-uri", URI.class);
    public static final URI REGISTRY_URI = ConfigProvider.getConfig().getValue("ctl.local.registry-uri", URI.class);
    public static final String SUPPORT_USER = ConfigProvider.getConfig().getValue("ctl.local.support-user", String.class);
    public static final String SUPPORT_PASSWORD = ConfigProvider.getConfig().getValue("ctl.local.support-password", String.class);
}
