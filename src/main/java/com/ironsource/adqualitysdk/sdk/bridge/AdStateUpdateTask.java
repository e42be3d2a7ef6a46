/*
 * Looks up the tracker for a placement id in the registry and, if one exists, stores the given
 * outcome and moves it to RESOLVED. A null tracker map or an unknown id makes the task do nothing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Map;

public final class AdStateUpdateTask extends BaseTask {
    public final AdEntry.Outcome listener;
    public final String placementId;
    public final AdRegistry registry;

    public AdStateUpdateTask(AdRegistry registry, String placementId, AdEntry.Outcome listener) {
        this.registry = registry;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        AdRegistry registry = this.registry;
        String id = this.placementId;
        Map<String, AdEntry> trackers = registry.trackers;
        AdEntry inst = trackers != null ? (AdEntry) trackers.get(id) : null;
        if (inst != null) {
            int i = AdEntry.cursorA + 49;
            AdEntry.cursorB = i % 128;
            int i1 = i % 2;
            // The outcome is stored before setState runs, so the entry already holds it at the
            // moment its state changes.
            inst.outcome = this.listener;
            inst.setState(AdEntry.State.RESOLVED);
            int i2 = AdEntry.cursorB + 83;
            AdEntry.cursorA = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
