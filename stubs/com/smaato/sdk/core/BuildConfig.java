// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its build
// constants, the default addresses of its servers, pointed at this machine.
package com.smaato.sdk.core;

public final class BuildConfig {
    public static final String SOMA_API_URL = "http://localhost/soma";
    public static final String SOMA_VIOLATIONS_AGGREGATOR_URL = "http://localhost/violations";
    public static final String SOMA_UB_URL = "http://localhost/ub";
    public static final String PUBLISHER_CONFIGURATION_URL = "http://localhost/configuration";
    public static final String PUBLISHER_CONFIGURATION_LOG_URL = "http://localhost/configuration-log";
    public static final String EVENT_LOG_URL = "http://localhost/event-log";
}
