/*
 * Adapts the AdminClient implementation's constructor to a BiFunction taking a WebTarget and a
 * provider list.
 */
package com.rendanor.ctl.client;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class AdminClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
   public Object apply(Object target, Object providers) {
      return new AdminClient$$QuarkusRestClientInterface((WebTarget)target, (List)providers);
   }
}
