/*
 * Body of a kick-client command that names both the client and the match it is removed from; Bean
 * Validation requires both ids.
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
public class KickClientMatchmakerCommandBodyDto extends MatchmakerCommandBodyDto {

    @NotNull
    Long clientId;

    /**
     * Required alongside clientId, which differs from the remove-client body, which names only a
     * client.
     */
    @NotNull
    Long matchId;

    @Override
    public MatchmakerCommandQualifierEnum getQualifier() {
        // Fixed per class, so this is never read from incoming JSON.
        return MatchmakerCommandQualifierEnum.KICK_CLIENT;
    }
}
