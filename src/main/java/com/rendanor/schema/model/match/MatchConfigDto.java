package com.rendanor.schema.model.match;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A match's configuration; the files here only carry it (MatchmakerMatchResourceConfigDto).
 */
@Data
@NoArgsConstructor
public class MatchConfigDto {
}
