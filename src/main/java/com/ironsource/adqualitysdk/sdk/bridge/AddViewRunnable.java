/*
 * Task that adds a RelativeLayout to a parent ViewGroup, sized to fill the parent, and then
 * attaches a layout change listener to that parent.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class AddViewRunnable extends BaseTask {
    public final ViewGroup parent;
    public final RelativeLayout relativeLayout;
    public final View.OnLayoutChangeListener layoutListener;

    public AddViewRunnable(ViewGroup viewGroup, RelativeLayout relativeLayout, View.OnLayoutChangeListener onLayoutChangeListener) {
        this.parent = viewGroup;
        this.relativeLayout = relativeLayout;
        this.layoutListener = onLayoutChangeListener;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height.
        this.parent.addView(this.relativeLayout, new ViewGroup.LayoutParams(-1, -1));
        // Removing the listener before adding it keeps it registered only once, even if this task
        // runs again on the same parent.
        this.parent.removeOnLayoutChangeListener(this.layoutListener);
        this.parent.addOnLayoutChangeListener(this.layoutListener);
    }
}
