// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the server
// addresses of its remote configuration.
package com.smaato.sdk.core.remoteconfig.global;

public final class ConfigUrls {
    /**
     * The addresses are dropped in this stub, unlike the real ConfigUrls, which keeps them for the
     * SDK to read.
     */
    public ConfigUrls(String somaUrl, String adViolationUrl, String somaUbUrl, String configurationUrl,
            String configLogUrl, String eventLogUrl) {
    }
}
