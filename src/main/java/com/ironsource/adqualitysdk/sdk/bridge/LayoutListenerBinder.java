/*
 * Keeps an AdEntry's layout-change listener in step with the tracked views: each added view gets
 * the listener and is recorded in the entry's observed-view map, and each removed view loses both.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

public final class LayoutListenerBinder implements TrackedItem {

    /**
     * Must be assigned before the first callback, because both handlers read it directly.
     */
    public AdEntry listener;

    @Override
    public final void onViewAdded(View view) {
        AdEntry listener = this.listener;
        view.addOnLayoutChangeListener(AdEntry.getLayoutChangeListener(listener));
        AdEntry.getObservedViews(listener).put(view, AdEntry.getLayoutChangeListener(listener));
    }

    @Override
    public final void onViewRemoved(View view) {
        AdEntry listener = this.listener;
        view.removeOnLayoutChangeListener(AdEntry.getLayoutChangeListener(listener));
        AdEntry.getObservedViews(listener).remove(view);
    }
}
