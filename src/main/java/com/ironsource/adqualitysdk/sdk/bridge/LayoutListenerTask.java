/*
 * Task that binds a touch callback across a view group: it binds the group itself, then for each
 * direct child either attaches the layout listener through OverlayManager when the child is a
 * group or binds the touch callback to it, and finally re-registers the layout listener on the
 * group.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutListenerTask extends BaseTask {

    public final OverlayManager overlayManager;

    public final View.OnLayoutChangeListener layoutListener;

    public final TouchListenerWrapper.TouchCallback touchCallback;

    public final ViewGroup viewGroup;

    @Override
    public final void execute() {
        ViewGroup viewGroup = this.viewGroup;
        TouchListenerWrapper.TouchCallback touchCallback = this.touchCallback;
        OverlayManager.bindView(viewGroup, touchCallback);
        // Walks only the direct children by index; a deeper group is passed to
        // attachLayoutListener instead of being descended into here.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                // Counter step: with stateCounterB 100, stateCounterA becomes (100 + 35) % 128 =
                // 7.
                int i1 = OverlayManager.stateCounterB + 35;
                OverlayManager.stateCounterA = i1 % 128;
                int i2 = i1 % 2;
                OverlayManager.attachLayoutListener(this.overlayManager, (ViewGroup) childAt, this.layoutListener);
                if (i2 != 0) {
                    int i3 = 20 / 0;
                }
            } else {
                OverlayManager.bindView(childAt, touchCallback);
            }
        }
        // Removing before adding keeps a single registration of the listener on the group, even
        // when this task runs again for the same group.
        viewGroup.removeOnLayoutChangeListener(this.layoutListener);
        viewGroup.addOnLayoutChangeListener(this.layoutListener);
    }

    public LayoutListenerTask(OverlayManager overlayManager, ViewGroup viewGroup, TouchListener touchListener, View.OnLayoutChangeListener onLayoutChangeListener) {
        this.overlayManager = overlayManager;
        this.viewGroup = viewGroup;
        // The TouchListener is stored under its TouchCallback type, which is all execute uses.
        this.touchCallback = touchListener;
        this.layoutListener = onLayoutChangeListener;
    }
}
