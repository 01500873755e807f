/*
 * Creates the support client from a target and provider list, casting the BiFunction's untyped
 * arguments before calling the constructor.
 */
package com.rendanor.ctl.client;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class SupportClient$$QuarkusRestClientInterfaceCreator
  implements BiFunction {
  
  @Override
  public Object apply(Object target, Object providers) {
    return new SupportClient$$QuarkusRestClientInterface((WebTarget)target,(List)providers);
  }
}
