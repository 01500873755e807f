package com.rendanor.schema.model.tenantVersion;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The config a tenant's version is created with. A version left out of the JSON, or given as null,
 * stays V1.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TenantVersionConfigDto {

    @NotNull
    @JsonSetter(nulls = Nulls.SKIP)
    TenantVersionConfigVersionEnum version = TenantVersionConfigVersionEnum.V1;
}
