/*
 * On each run, compares the views from ListenerHooks.collectViews with the registry's pendingItems
 * and notifies every active TrackedItem of each view that appeared or vanished. retiredItems
 * serves as scratch space: it starts as a copy of pendingItems, each view still present is struck
 * off, and whatever remains is removed from pendingItems and reported as removed. A view listed
 * twice is added and announced only once, because the contains check sees it already tracked.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewListUpdater implements FrameListener {

    public ObserverRegistry tracker;

    @Override
    public final void run() {
        List<View> currentViews = ListenerHooks.collectViews();
        // Cleared first so that leftovers from an earlier pass can never be reported as removals.
        tracker.retiredItems.clear();
        ObserverRegistry registry = tracker;
        registry.retiredItems.addAll(registry.pendingItems);
        int i2 = 0;
        for (int i = 0; i < currentViews.size(); i++) {
            View view = currentViews.get(i);
            tracker.retiredItems.remove(view);
            if (!tracker.pendingItems.contains(view)) {
                tracker.pendingItems.add(view);
                ObserverRegistry current = tracker;
                synchronized (current) {
                    for (TrackedItem observer : (ArrayList<TrackedItem>) current.activeItems) {
                        observer.onViewAdded(view);
                    }
                }
            }
        }
        while (i2 < tracker.retiredItems.size()) {
            View view2 = (View) tracker.retiredItems.get(i2);
            tracker.pendingItems.remove(view2);
            ObserverRegistry current = tracker;
            synchronized (current) {
                for (TrackedItem observer : (ArrayList<TrackedItem>) current.activeItems) {
                    observer.onViewRemoved(view2);
                }
                i2++;
            }
        }
        tracker.retiredItems.clear();
    }
}
