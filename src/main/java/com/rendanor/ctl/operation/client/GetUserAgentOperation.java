/*
 * Contract for producing a user-agent string.
 */
package com.rendanor.ctl.operation.client;

public interface GetUserAgentOperation {
    String execute();
}
