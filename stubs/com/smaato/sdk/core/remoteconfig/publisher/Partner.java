// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a partner of its
// publisher configuration.
package com.smaato.sdk.core.remoteconfig.publisher;

public final class Partner {
    /**
     * The arguments are dropped in this stub, unlike the real Partner, which keeps them.
     */
    public Partner(String name, Double bidAdjustment, Object extras) {
    }
}
