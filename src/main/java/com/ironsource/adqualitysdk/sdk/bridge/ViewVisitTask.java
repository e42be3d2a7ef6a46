/*
 * Task that hands every view currently in the registry's pending list to a tracked item through
 * onViewAdded.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.ArrayList;

public final class ViewVisitTask extends BaseTask {
    public final ObserverRegistry registry;
    public final TrackedItem item;

    public ViewVisitTask(ObserverRegistry observerRegistry, TrackedItem trackedItem) {
        this.registry = observerRegistry;
        this.item = trackedItem;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        // The pending list is iterated directly, not copied, so it must not change during this
        // loop, including from inside onViewAdded.
        for (View view : (ArrayList<View>) this.registry.pendingItems) {
            this.item.onViewAdded(view);
        }
    }
}
