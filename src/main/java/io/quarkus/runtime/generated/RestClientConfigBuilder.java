/*
 * Tells its abstract parent which rest clients exist: getRestClients returns a fresh empty list on
 * each call, so none are declared.
 */
package io.quarkus.runtime.generated;

import io.quarkus.restclient.config.AbstractRestClientConfigBuilder;
import io.quarkus.runtime.configuration.ConfigBuilder;

import java.util.ArrayList;
import java.util.List;

public final class RestClientConfigBuilder extends AbstractRestClientConfigBuilder implements ConfigBuilder {

	@Override
	public List getRestClients() {
		List config = new ArrayList<>();
		return config;
	}

}
