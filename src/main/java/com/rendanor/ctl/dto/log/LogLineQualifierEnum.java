package com.rendanor.ctl.dto.log;

/**
 * Tells which body a WAL line holds.
 */
public enum LogLineQualifierEnum {
    INSTALLATION_DETAILS,
    ADMIN_TOKEN,
    SUPPORT_TOKEN,
    DEVELOPER_TOKEN,
    LOCAL_TENANT,
    RESULT_MAP,
}
