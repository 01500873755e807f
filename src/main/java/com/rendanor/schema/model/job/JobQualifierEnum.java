/*
 * Fixed set of six qualifier values that a job model can carry.
 */
package com.rendanor.schema.model.job;

public enum JobQualifierEnum {
    TENANT,
    STAGE,
    DEPLOYMENT,
    MATCHMAKER,
    RUNTIME,
    POOL
}
