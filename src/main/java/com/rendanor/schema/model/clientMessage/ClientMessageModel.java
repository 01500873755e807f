package com.rendanor.schema.model.clientMessage;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A message a player receives; the files here only carry it (InterchangeMessagesPlayerResponse).
 */
@Data
@NoArgsConstructor
public class ClientMessageModel {
}
