// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the unified-bidding cache,
// whose static stands for one of its lambda bodies; no markup is cached, so none matches.
package com.smaato.sdk.core.ub;

public final class UbCache {
    public static boolean b(UbId id, AdMarkup markup) {
        return false;
    }
}
