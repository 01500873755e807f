/*
 * Body of a close-match command, holding only the target match id; its qualifier comes from the
 * class itself rather than a stored field.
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
public class CloseMatchMatchmakerCommandBodyDto extends MatchmakerCommandBodyDto {

    /**
     * Null fails Bean Validation; Lombok supplies the getter, setter and constructors.
     */
    @NotNull
    Long matchId;

    @Override
    public MatchmakerCommandQualifierEnum getQualifier() {
        // Constant for this class, so the body type alone decides which command it represents.
        return MatchmakerCommandQualifierEnum.CLOSE_MATCH;
    }
}
