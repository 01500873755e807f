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
 * A tenant made on the local installation: its tenant, project and stage aliases and the user and
 * password of its developer. Field names are written in upper snake case, so each is a KeyEnum
 * name.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@JsonNaming(PropertyNamingStrategies.UpperSnakeCaseStrategy.class)
public class LocalTenantLogLineBodyDto extends LogLineBodyDto {
    String tenant;
    String project;
    String stage;
    String user;
    String password;

    @Override
    public LogLineQualifierEnum getQualifier() {
        return LogLineQualifierEnum.LOCAL_TENANT;
    }
}
