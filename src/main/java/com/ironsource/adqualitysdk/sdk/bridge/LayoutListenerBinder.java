package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

public final class LayoutListenerBinder implements TrackedItem {

    public Listener listener;

    @Override
    public final void onViewAdded(View view) {
        Listener listener = this.listener;
        view.addOnLayoutChangeListener(Listener.getLayoutChangeListener(listener));
        Listener.getObservedViews(listener).put(view, Listener.getLayoutChangeListener(listener));
    }

    @Override
    public final void onViewRemoved(View view) {
        Listener listener = this.listener;
        view.removeOnLayoutChangeListener(Listener.getLayoutChangeListener(listener));
        Listener.getObservedViews(listener).remove(view);
    }
}
