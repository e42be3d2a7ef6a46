/*
 * Forwards touch dispatches to a stored Callable and uses its boolean result as the dispatch
 * result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TouchListener2 implements TouchListenerWrapper.TouchCallback {
    public Callable eventHandler;
    public Environment2 parent;
    public AdEventSender captured;
    public List args;

    @Override
    public final boolean dispatchTouch(TouchListenerWrapper touchListenerWrapper, View view, MotionEvent motionEvent) {
        // buildArgs combines the stored args with this listener, the wrapper, the view and the
        // event. The Callable then runs in the parent scope with captured as its sender.
        ArrayList buildArgs = ActionBridge.buildArgs(this.args, new Object[]{this, touchListenerWrapper, view, motionEvent});
        return this.eventHandler.call(this.parent, this.captured, buildArgs).asBoolean();
    }
}
