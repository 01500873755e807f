/*
 * Message body tagged SET_PROFILE that pairs a client id with a profile of any shape; validation
 * rejects either field being null.
 */
package com.rendanor.schema.message.body;

import com.rendanor.schema.message.MessageBodyDto;
import com.rendanor.schema.message.MessageQualifierEnum;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SetProfileMessageBodyDto extends MessageBodyDto {

    @Override
    public MessageQualifierEnum getQualifier() {
        return MessageQualifierEnum.SET_PROFILE;
    }

    @NotNull
    Long clientId;

    /**
     * The profile is kept out of the generated toString, so logging the message does not print it.
     */
    @NotNull
    @ToString.Exclude
    Object profile;
}
