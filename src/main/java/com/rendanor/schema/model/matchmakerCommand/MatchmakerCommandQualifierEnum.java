package com.rendanor.schema.model.matchmakerCommand;

/**
 * The kind of a matchmaker command; each body class returns its own.
 */
public enum MatchmakerCommandQualifierEnum {
    CLOSE_MATCH,
    DELETE_MATCH,
    KICK_CLIENT,
    OPEN_MATCH,
    REMOVE_CLIENT
}
