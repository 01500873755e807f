package com.rendanor.schema.model.matchmakerRequest;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A client's request to a matchmaker; the files here only carry it (MatchmakerMatchAssignmentConfigDto).
 */
@Data
@NoArgsConstructor
public class MatchmakerRequestModel {
}
