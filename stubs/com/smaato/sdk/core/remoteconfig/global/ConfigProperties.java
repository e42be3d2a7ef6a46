// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the properties
// of its remote configuration.
package com.smaato.sdk.core.remoteconfig.global;

public final class ConfigProperties {
    /**
     * The values are dropped in this stub, unlike the real ConfigProperties, which keeps them for
     * the SDK to read.
     */
    public ConfigProperties(Integer sdkSessionDuration, Long sessionDuration, Double samplingRate,
            Long reportTimeoutMillis, Integer maxErrorReportCount) {
    }
}
