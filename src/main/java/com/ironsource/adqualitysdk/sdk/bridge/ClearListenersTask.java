/*
 * Empties the map that the decoder's getPendingMap returns, then calls reset on each tracker that
 * map held. The map is shared with the decoder, so clearing it affects every other user of that
 * map.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class ClearListenersTask extends BaseTask {
    public final JsonStringDecoder decoder;

    public ClearListenersTask(JsonStringDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void execute() {
        JsonStringDecoder mgr = decoder;
        HashMap sessions = JsonStringDecoder.getPendingMap(mgr);
        // The values are copied first because the map is cleared before the loop runs. Without the
        // copy there would be nothing to reset. An empty map skips the loop.
        Collection<ActivityLifecycleTracker3> pendingSessions = new ArrayList<ActivityLifecycleTracker3>(sessions.values());
        HashMap map = JsonStringDecoder.getPendingMap(mgr);
        map.clear();
        Iterator<ActivityLifecycleTracker3> iterator = pendingSessions.iterator();

        while (iterator.hasNext()) {
            ActivityLifecycleTracker3 tracker = iterator.next();
            tracker.reset();
        }
    }
}
