// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its remote
// configuration.
package com.smaato.sdk.core.remoteconfig.global;

public final class GenericConfig {
    /**
     * Both arguments are dropped in this stub, unlike the real GenericConfig, which holds them.
     */
    public GenericConfig(ConfigUrls urls, ConfigProperties properties) {
    }
}
