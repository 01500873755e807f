package com.rendanor.schema.model.root;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The server's root record; the files here only carry it (GetRootResponse).
 */
@Data
@NoArgsConstructor
public class RootModel {
}
