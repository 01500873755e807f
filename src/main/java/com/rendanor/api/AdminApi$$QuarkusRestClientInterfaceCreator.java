/*
 * Adapts the client constructor to a BiFunction taking a WebTarget and a provider List; arguments
 * of other types fail with ClassCastException.
 */
package com.rendanor.api;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class AdminApi$$QuarkusRestClientInterfaceCreator implements BiFunction {
    public AdminApi$$QuarkusRestClientInterfaceCreator() {
    }

    @Override
    public Object apply(Object target, Object providers) {
        return new AdminApi$$QuarkusRestClientInterface((WebTarget)target, (List)providers);
    }
}
