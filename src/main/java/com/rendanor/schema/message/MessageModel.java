package com.rendanor.schema.message;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A message a player sends; the files here only carry it (InterchangeMessagesPlayerRequest).
 */
@Data
@NoArgsConstructor
public class MessageModel {
}
