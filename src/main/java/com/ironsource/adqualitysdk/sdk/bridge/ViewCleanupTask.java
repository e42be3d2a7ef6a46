/*
 * When executed, this task tears down the AdEntry objects in the registry's cache map. Each entry
 * is unbound, removed from the ObserverRegistry by its key, and has its layout-change listener
 * detached from the views it tracked. The map and each entry's trackedViews are emptied first, and
 * the AdEntry.stateA/stateB counters are stepped modulo 128 as the loop runs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ViewCleanupTask extends BaseTask {

    public final JsonStringDecoder adRegistry;

    public ViewCleanupTask(final JsonStringDecoder registry) {
        adRegistry = registry;
    }

    @Override
    public final void execute() {
        // The values are copied so the map can be cleared before the entries are processed, and no
        // iteration runs over the live map.
        final List<AdEntry> listeners = new ArrayList<>(JsonStringDecoder.getCacheMap(adRegistry).values());
        JsonStringDecoder.getCacheMap(adRegistry).clear();
        for (final AdEntry listener : listeners) {
            listener.bind(null);
            ObserverRegistry.getInstance().removeItem(listener.registryKey);
            // The view set is copied before trackedViews is cleared, so the listener can still be
            // removed from every view that was tracked.
            final Set<View> views = new HashSet<>(listener.trackedViews.keySet());
            listener.trackedViews.clear();
            final Iterator<View> iterator = views.iterator();
            int step = AdEntry.stateA + 63;
            AdEntry.stateB = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                int next = AdEntry.stateB + 97;
                AdEntry.stateA = next % 128;
                if (next % 2 != 0) {
                    iterator.next().removeOnLayoutChangeListener(listener.layoutChangeListener);
                    int fault = 55 / 0;
                    continue;
                }
                iterator.next().removeOnLayoutChangeListener(listener.layoutChangeListener);
            }
        }
    }
}
