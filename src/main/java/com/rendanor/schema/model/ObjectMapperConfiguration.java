package com.rendanor.schema.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Lets requests without fields, such as GenerateIdAdminRequest, be written as empty JSON objects.
 */
@ApplicationScoped
public class ObjectMapperConfiguration implements ObjectMapperCustomizer {

    @Override
    public void customize(final ObjectMapper mapper) {
        mapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
    }
}
