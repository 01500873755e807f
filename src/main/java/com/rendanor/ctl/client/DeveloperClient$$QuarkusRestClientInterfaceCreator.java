/*
 * Builds a DeveloperClient implementation from a WebTarget and a list; arguments of other types
 * fail with ClassCastException.
 */
package com.rendanor.ctl.client;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class DeveloperClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
   public Object apply(Object target, Object list) {
      return new DeveloperClient$$QuarkusRestClientInterface((WebTarget)target, (List)list);
   }
}
