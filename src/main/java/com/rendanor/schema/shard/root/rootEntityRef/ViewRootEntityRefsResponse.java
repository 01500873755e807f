/*
 * Response body holding a list of RootEntityRefModel entries; the no-args constructor leaves the
 * list null, not empty.
 */
package com.rendanor.schema.shard.root.rootEntityRef;

import com.rendanor.schema.model.rootEntityRef.RootEntityRefModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ViewRootEntityRefsResponse {
    List<RootEntityRefModel> rootEntityRefs;
}
