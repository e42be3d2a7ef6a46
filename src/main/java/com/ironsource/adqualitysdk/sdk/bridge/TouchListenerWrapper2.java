/*
 * Touch callback that posts each touch off the main thread as a TouchDispatchTask carrying this
 * wrapper, the owner, the view and the event, then returns false at once without waiting for the
 * task.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerWrapper2 implements TouchListenerWrapper.TouchCallback {
    public final TouchListenerWrapper.TouchCallback delegate;

    public TouchListenerWrapper2(TouchListenerWrapper.TouchCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchTouch(TouchListenerWrapper owner, View view, MotionEvent event) {
        HandlerUtils.runOffMain(new TouchDispatchTask(this, owner, view, event));
        return false;
    }
}
