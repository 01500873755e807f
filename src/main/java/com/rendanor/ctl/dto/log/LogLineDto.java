/*
 * Models one WAL line as a qualifier plus a typed body, and lets Jackson choose the body class
 * from the qualifier. On write, the qualifier is emitted beside the body using the body's
 * registered subtype name. On read, that same property selects the subtype and, because it is
 * visible, is also set into the qualifier field.
 */
package com.rendanor.ctl.dto.log;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.rendanor.ctl.dto.log.body.AdminTokenLogLineBodyDto;
import com.rendanor.ctl.dto.log.body.DeveloperTokenLogLineBodyDto;
import com.rendanor.ctl.dto.log.body.InstallationDetailsLogLineBodyDto;
import com.rendanor.ctl.dto.log.body.LocalTenantLogLineBodyDto;
import com.rendanor.ctl.dto.log.body.ResultMapLogLineBodyDto;
import com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto;

import lombok.Data;

/**
 * One WAL line. The qualifier is written beside the body and picks the body's class when read.
 */
@Data
public class LogLineDto {

    /**
     * WRITE_ONLY stops Jackson from writing this field itself, so each line carries a single
     * qualifier property: the one added by the body's type info.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    LogLineQualifierEnum qualifier;

    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
            property = "qualifier", visible = true)
    @JsonSubTypes({
            // Each name here matches a LogLineQualifierEnum constant, so the qualifier read back
            // binds to the enum. A new body class needs an entry named after its own qualifier
            // constant.
            @JsonSubTypes.Type(value = InstallationDetailsLogLineBodyDto.class, name = "INSTALLATION_DETAILS"),
            @JsonSubTypes.Type(value = AdminTokenLogLineBodyDto.class, name = "ADMIN_TOKEN"),
            @JsonSubTypes.Type(value = SupportTokenLogLineBodyDto.class, name = "SUPPORT_TOKEN"),
            @JsonSubTypes.Type(value = DeveloperTokenLogLineBodyDto.class, name = "DEVELOPER_TOKEN"),
            @JsonSubTypes.Type(value = LocalTenantLogLineBodyDto.class, name = "LOCAL_TENANT"),
            @JsonSubTypes.Type(value = ResultMapLogLineBodyDto.class, name = "RESULT_MAP"),
    })
    LogLineBodyDto body;
}
