/*
 * Message body announcing that a runtime was created; its qualifier is always RUNTIME_CREATED, and
 * it carries the runtime's configuration, which validation requires to be present.
 */
package com.rendanor.schema.message.body;

import com.rendanor.schema.message.MessageBodyDto;
import com.rendanor.schema.message.MessageQualifierEnum;
import com.rendanor.schema.model.runtime.RuntimeConfigDto;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RuntimeCreatedMessageBodyDto extends MessageBodyDto {

    @Override
    public MessageQualifierEnum getQualifier() {
        return MessageQualifierEnum.RUNTIME_CREATED;
    }

    @NotNull
    RuntimeConfigDto runtimeConfig;
}
