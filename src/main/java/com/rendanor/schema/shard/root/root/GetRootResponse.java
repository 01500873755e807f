/*
 * Response body holding a single RootModel; Lombok generates its accessors, equality and both
 * constructors.
 */
package com.rendanor.schema.shard.root.root;

import com.rendanor.schema.model.root.RootModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetRootResponse {
    RootModel root;
}
