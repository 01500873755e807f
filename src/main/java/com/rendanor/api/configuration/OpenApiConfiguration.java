/*
 * Defines the names of four security schemes used by the API's OpenAPI configuration: support,
 * developer, player and runtime.
 */
package com.rendanor.api.configuration;

public class OpenApiConfiguration {

    public static final String SUPPORT_SECURITY_SCHEMA = "supportAuth";
    public static final String DEVELOPER_SECURITY_SCHEMA = "developerAuth";
    public static final String PLAYER_SECURITY_SCHEMA = "playerAuth";
    public static final String RUNTIME_SECURITY_SCHEMA = "runtimeAuth";
}
