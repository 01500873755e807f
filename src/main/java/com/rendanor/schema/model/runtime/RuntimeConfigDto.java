package com.rendanor.schema.model.runtime;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A runtime's configuration; the files here only carry it (RuntimeCreatedMessageBodyDto).
 */
@Data
@NoArgsConstructor
public class RuntimeConfigDto {
}
