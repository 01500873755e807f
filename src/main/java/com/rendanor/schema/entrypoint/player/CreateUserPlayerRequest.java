/*
 * An empty request body type; Lombok's @Data still adds equals, hashCode and toString.
 */
package com.rendanor.schema.entrypoint.player;

import lombok.Data;

@Data
public class CreateUserPlayerRequest {
}
