/*
 * Base for log line bodies: subclasses report a qualifier that Jackson never serializes.
 */
package com.rendanor.ctl.dto.log;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class LogLineBodyDto {

    @JsonIgnore
    public abstract LogLineQualifierEnum getQualifier();
}
