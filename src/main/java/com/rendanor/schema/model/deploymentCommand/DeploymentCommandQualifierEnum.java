package com.rendanor.schema.model.deploymentCommand;

/**
 * The kind of a deployment command; each body class returns its own.
 */
public enum DeploymentCommandQualifierEnum {
    DELETE_LOBBY,
    KICK_CLIENT,
    OPEN_LOBBY,
    OPEN_MATCHMAKER,
    REMOVE_CLIENT
}
