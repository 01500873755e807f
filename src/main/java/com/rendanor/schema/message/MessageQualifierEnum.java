package com.rendanor.schema.message;

/**
 * The kind of a message; each body class returns its own.
 */
public enum MessageQualifierEnum {
    RUNTIME_CREATED,
    SET_PROFILE
}
