package com.rendanor.ctl.dto.key;

/**
 * Names of the values the WAL records, as written in its JSON lines and as given to "get".
 */
public enum KeyEnum {
    NAME,
    API,
    REGISTRY,
    SERVICE,
    USER,
    TOKEN,
    PASSWORD,
    TENANT,
    PROJECT,
    STAGE,
    RESULT,
    TENANT_ID,
    PROJECT_ID,
    STAGE_ID,
    ID,
    HASH,
    SHARD,
    VERSION_ID,
    DEPLOYMENT_ID,
    USER_ID,
}
