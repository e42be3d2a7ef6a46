/*
 * Task that looks up an AdEntry by ad id in an AdRegistry's trackers map and, when one is found,
 * hands it the stored AdEntry.State through setState.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Map;

public final class AdLookupRunnable extends BaseTask {
    public final AdRegistry registry;
    public final String adId;
    public final AdEntry.State listener;

    public AdLookupRunnable(AdRegistry adRegistry, String str, AdEntry.State listener) {
        this.registry = adRegistry;
        this.adId = str;
        this.listener = listener;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        AdEntry adEntry;
        AdRegistry adRegistry = this.registry;
        String str = this.adId;
        Map map = adRegistry.trackers;
        // A registry whose trackers map is still null is treated the same as a missing id, and
        // nothing happens.
        if (map != null) {
            adEntry = (AdEntry) map.get(str);
        } else {
            adEntry = null;
        }
        if (adEntry != null) {
            adEntry.setState(this.listener);
        }
    }
}
