/*
 * Response payload carrying incoming client messages. Lombok supplies accessors, equals, hashCode,
 * toString, plus no-argument and all-argument constructors.
 */
package com.rendanor.schema.entrypoint.player;

import com.rendanor.schema.model.clientMessage.ClientMessageModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InterchangeMessagesPlayerResponse {

    /**
     * List of incoming messages
     */
    List<ClientMessageModel> incomingMessages;
}
