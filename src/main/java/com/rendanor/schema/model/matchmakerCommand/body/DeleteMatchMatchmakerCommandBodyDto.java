/*
 * Body of a delete-match command that names the target match and a reason; both must pass the
 * not-null check, and the qualifier is fixed by class.
 */
package com.rendanor.schema.model.matchmakerCommand.body;

import com.rendanor.schema.model.matchmakerCommand.MatchmakerCommandBodyDto;
import com.rendanor.schema.model.matchmakerCommand.MatchmakerCommandQualifierEnum;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class DeleteMatchMatchmakerCommandBodyDto extends MatchmakerCommandBodyDto {

    @NotNull
    Long matchId;

    /**
     * The enum has only INACTIVITY, so a valid body can carry no other reason.
     */
    @NotNull
    MatchDeletionReasonEnum reason;

    @Override
    public MatchmakerCommandQualifierEnum getQualifier() {
        // Inherits the ignore marker from the base getter, so it is not written out as a property.
        return MatchmakerCommandQualifierEnum.DELETE_MATCH;
    }
}
