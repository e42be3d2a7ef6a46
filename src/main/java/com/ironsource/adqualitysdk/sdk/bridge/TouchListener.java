/*
 * Forwards each touch event to the overlay manager with this listener's processor, then returns
 * true regardless of the outcome.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements TouchListenerWrapper.TouchCallback {
    public OverlayManager processor;

    @Override
    public final boolean dispatchTouch(TouchListenerWrapper wrapper, View view, MotionEvent motionEvent) {
        OverlayManager.dispatchTouch(this.processor, motionEvent);
        return true;
    }
}
