/*
 * Body of a remove-client command, which identifies only the client and no match, unlike the
 * kick-client body, which needs both.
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
public class RemoveClientMatchmakerCommandBodyDto extends MatchmakerCommandBodyDto {

    /**
     * Null fails Bean Validation; the no-args constructor leaves it null until it is set.
     */
    @NotNull
    Long clientId;

    @Override
    public MatchmakerCommandQualifierEnum getQualifier() {
        // Fixed per class, so this body always maps to REMOVE_CLIENT.
        return MatchmakerCommandQualifierEnum.REMOVE_CLIENT;
    }
}
