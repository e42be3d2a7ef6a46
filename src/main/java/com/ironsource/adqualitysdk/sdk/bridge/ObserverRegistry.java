/*
 * Process-wide singleton that keeps the active TrackedItems and one ViewListUpdater callback
 * pointing back at this registry. Adding an item does two things: it schedules registration of
 * that callback with the FrameDispatcher off the main thread, and it schedules a visit of the
 * item's views on the main thread. When the last active item is removed, the registry schedules
 * removal of the callback from the dispatcher.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;

public final class ObserverRegistry {
    public static ObserverRegistry instance;
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList activeItems = new ArrayList();
    public final ArrayList retiredItems = new ArrayList();
    public final ViewListUpdater callbackTarget;

    private ObserverRegistry() {
        // The updater gets a back reference to this registry before it is stored, so callbacks can
        // reach the tracked lists.
        ViewListUpdater viewListUpdater = new ViewListUpdater();
        viewListUpdater.tracker = this;
        this.callbackTarget = viewListUpdater;
    }

    /**
     * Lazily creates the single instance under the class lock, so concurrent first calls all
     * receive the same object.
     */
    public static synchronized ObserverRegistry getInstance() {
        ObserverRegistry observerRegistry;
        synchronized (ObserverRegistry.class) {
            if (instance == null) {
                instance = new ObserverRegistry();
            }
            observerRegistry = instance;
        }
        return observerRegistry;
    }

    public final void removeItem(TrackedItem trackedItem) {
        synchronized (this) {
            this.activeItems.remove(trackedItem);
            // Removal of the dispatcher callback is scheduled only when the list ends up empty,
            // including when the removed item was never in it.
            if (this.activeItems.size() == 0) {
                HandlerUtils.runOffMain(new ListenerRemovalTask(FrameDispatcher.getInstance(), this.callbackTarget));
            }
        }
    }

    public final void addItem(TrackedItem trackedItem) {
        synchronized (this) {
            this.activeItems.add(trackedItem);
        }
        // These tasks are scheduled outside the lock, once for every add call, even when the item
        // was already in the list.
        HandlerUtils.runOffMain(new AddItemTask(FrameDispatcher.getInstance(), this.callbackTarget));
        HandlerUtils.runOnMain(new ViewVisitTask(this, trackedItem));
    }
}
