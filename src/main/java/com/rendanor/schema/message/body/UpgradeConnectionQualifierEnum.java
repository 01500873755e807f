/*
 * Enum of connection upgrade kinds; DISPATCHER is the only one.
 */
package com.rendanor.schema.message.body;

public enum UpgradeConnectionQualifierEnum {
    DISPATCHER
}
