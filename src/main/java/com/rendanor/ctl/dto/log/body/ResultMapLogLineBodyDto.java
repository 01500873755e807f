/*
 * Body of a WAL line that holds a command's results, keyed by KeyEnum.
 */
package com.rendanor.ctl.dto.log.body;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.dto.log.LogLineBodyDto;
import com.rendanor.ctl.dto.log.LogLineQualifierEnum;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Results of a command, written as a plain map of KeyEnum names to values.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ResultMapLogLineBodyDto extends LogLineBodyDto {

    @JsonValue
    final Map<KeyEnum, String> results;

    @JsonCreator
    public ResultMapLogLineBodyDto(final Map<KeyEnum, String> results) {
        this.results = results;
    }

    /**
     * Returns the fixed qualifier that matches the RESULT_MAP name under which LogLineDto
     * registers this class.
     */
    @Override
    public LogLineQualifierEnum getQualifier() {
        return LogLineQualifierEnum.RESULT_MAP;
    }
}
