/*
 * Closed set of alias kinds, from ROOT through STAGE, plus PTR.
 */
package com.rendanor.schema.model.alias;

public enum AliasQualifierEnum {
    ROOT,
    POOL,
    USER,
    TENANT,
    PROJECT,
    STAGE,
    PTR
}
