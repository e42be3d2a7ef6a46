/*
 * Copies fresh fields from an AdRequest2 into the AdEntry that an AdRegistry holds under a key. If
 * the registry has no tracker map, or no entry for the key, the method returns without touching
 * the request. Otherwise it calls prepare() on the request and copies id, name, tag, cached key,
 * source and flags into the entry, in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.util.Map;

public final class AdDataUpdater extends BaseTask {
    public final AdRegistry cache;
    public final String key;
    public final AdRequest2 source;

    public AdDataUpdater(AdRegistry cache, String key, AdRequest2 source) {
        this.cache = cache;
        this.key = key;
        this.source = source;
    }

    @Override
    public final void execute() {
        AdRegistry registry = this.cache;
        String key = this.key;
        Map trackers = registry.trackers;
        AdEntry entry = trackers != null ? (AdEntry) trackers.get(key) : null;
        if (entry == null) {
            return;
        }
        AdEntry.stateA = (AdEntry.stateB + 123) % 128;
        AdRequest2 adRequest2 = this.source;
        // prepare() is called before any of the getters below are read.
        adRequest2.prepare();
        entry.id = adRequest2.getId();
        entry.name = adRequest2.getName();
        entry.tag = adRequest2.getTag();
        // The tag just copied is compared against decoded reference strings. If it equals the
        // first one, or the second one, it is replaced with another decoded string; otherwise the
        // tag read from the request is kept. Which second comparison is used depends on the parity
        // of the AdEntry counter.
        tagCheck: {
            if (!AdEntry.decodeTag("", true, new int[0]).intern().equals(entry.tag)) {
                int checkStep = AdEntry.stateA + 93;
                AdEntry.stateB = checkStep % 128;
                if (checkStep % 2 == 0
                        ? !AdEntry.decode(47 >>> (android.os.Process.myTid() << 24), "", (byte) (99 / Color.alpha(1))).intern().equals(entry.tag)
                        : !AdEntry.decode((android.os.Process.myTid() >> 22) + 8, "", (byte) (36 - Color.alpha(0))).intern().equals(entry.tag)) {
                    break tagCheck;
                }
            }
            entry.tag = AdEntry.decode(3 - (ViewConfiguration.getEdgeSlop() >> 16), "", (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14)).intern();
            AdEntry.stateA = (AdEntry.stateB + 35) % 128;
        }
        entry.cachedKey = adRequest2.getCachedKey();
        entry.source = adRequest2.getSource();
        entry.flags = adRequest2.getFlags();
    }
}
