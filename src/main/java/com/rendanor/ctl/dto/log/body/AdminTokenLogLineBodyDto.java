/*
 * Body of an admin token WAL line, holding a service, a user and a token. Jackson writes these as
 * SERVICE, USER and TOKEN.
 */
package com.rendanor.ctl.dto.log.body;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.rendanor.ctl.dto.log.LogLineBodyDto;
import com.rendanor.ctl.dto.log.LogLineQualifierEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Field names are written in upper snake case, so each is a KeyEnum name.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@JsonNaming(PropertyNamingStrategies.UpperSnakeCaseStrategy.class)
public class AdminTokenLogLineBodyDto extends LogLineBodyDto {
    /**
     * With the upper snake case strategy, service becomes SERVICE, matching KeyEnum.SERVICE.
     */
    String service;
    String user;
    String token;

    /**
     * Returns the fixed qualifier that matches the ADMIN_TOKEN name under which LogLineDto
     * registers this class.
     */
    @Override
    public LogLineQualifierEnum getQualifier() {
        return LogLineQualifierEnum.ADMIN_TOKEN;
    }
}
