package com.rendanor.ctl.dto.region;

import java.net.URI;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Cloud regions, each with its API and registry address.
 */
@Getter
@AllArgsConstructor
public enum RegionEnum {
    DEFAULT("default", URI.create("https://api.example.com"), URI.create("registry.example.com"));

    final String region;
    final URI api;
    final URI registry;
}
