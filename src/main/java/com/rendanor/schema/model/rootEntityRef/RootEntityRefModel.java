package com.rendanor.schema.model.rootEntityRef;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A reference from a root to an entity; the files here read only its root id (the shard key).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RootEntityRefModel {

    Long rootId;
}
