/*
 * Captures a forwarder, a click listener wrapper and a view. On execution it reads the forwarder's
 * listener at that moment and calls dispatchClick on it with the wrapper and the view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

// Task that hands the target and view to the adapter's listener.
public final class ViewBindTask extends BaseTask {
    public final ViewEventForwarder adapter;
    public final ClickListenerWrapper target;
    public final View view;

    public ViewBindTask(ViewEventForwarder adapter, ClickListenerWrapper target, View view) {
        this.adapter = adapter;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void execute() {
        adapter.listener.dispatchClick(target, view);
    }
}
