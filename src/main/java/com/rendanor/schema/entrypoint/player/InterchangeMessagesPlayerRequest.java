package com.rendanor.schema.entrypoint.player;

import com.rendanor.schema.message.MessageModel;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InterchangeMessagesPlayerRequest {

    /**
     * Unique client ID
     */
    @NotNull
    Long clientId;

    /**
     * List of outgoing messages
     */
    @NotNull
    List<MessageModel> outgoingMessages;

    /**
     * List of incoming messages confirmations
     */
    @NotNull
    List<Long> consumedMessages;
}
