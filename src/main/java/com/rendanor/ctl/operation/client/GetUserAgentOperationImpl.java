/*
 * Builds the user-agent string by appending the version reported by GetVersionOperation to a fixed
 * prefix. The injecting constructor supplies that operation, while the no-argument one leaves it
 * null.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.operation.ctl.GetVersionOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
class GetUserAgentOperationImpl implements GetUserAgentOperation {
    GetVersionOperation getVersionOperation;

    @Override
    public String execute() {
        // A version of 1.2 yields the prefix followed directly by 1.2, with no separator.
        final String userAgent = "OMGSERVERSCTLv" + getVersionOperation.execute();
        return userAgent;
    }
}
