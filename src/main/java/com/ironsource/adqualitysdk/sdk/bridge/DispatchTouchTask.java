/*
 * Runs as a task that turns a touch event into a DeviceInfo2 and stores it as the overlay
 * manager's last state.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;

/** Keeps a touch that reached the overlay as the overlay manager's last state, off the main thread. */
public final class DispatchTouchTask extends BaseTask {
    public final OverlayManager manager;
    public final MotionEvent event;

    public DispatchTouchTask(OverlayManager manager, MotionEvent event) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final void execute() {
        // Only pointer 0 is recorded. Duration is the event time minus the down time, so a touch
        // held for 120 ms gives 120, and extras keeps the event time itself.
        OverlayManager.setState(manager, new DeviceInfo2(event.getPointerId(0), event.getActionMasked(),
                event.getEventTime() - event.getDownTime(), event.getEventTime()));
        // The event is recycled once read, so whoever hands it to this task must not touch it
        // afterwards.
        event.recycle();
    }
}
