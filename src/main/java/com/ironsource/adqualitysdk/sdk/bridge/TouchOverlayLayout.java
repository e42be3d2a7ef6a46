/*
 * Invisible RelativeLayout that reports every touch reaching its intercept step to its
 * OverlayManager, without changing how the touch is dispatched.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

final class TouchOverlayLayout extends RelativeLayout {
    public final OverlayManager owner;

    public TouchOverlayLayout(OverlayManager overlayManager, Context context) {
        super(context);
        this.owner = overlayManager;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        OverlayManager.dispatchTouch(this.owner, motionEvent);
        // The superclass result is returned unchanged, so interception stays at the default
        // behaviour and the overlay only observes the event.
        return super.onInterceptTouchEvent(motionEvent);
    }
}
