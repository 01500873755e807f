/*
 * Base of message bodies; each names its kind, left out of JSON.
 */
package com.rendanor.schema.message;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class MessageBodyDto {

    @JsonIgnore
    abstract public MessageQualifierEnum getQualifier();
}
