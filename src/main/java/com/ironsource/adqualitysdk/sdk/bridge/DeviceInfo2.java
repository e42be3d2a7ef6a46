/*
 * An immutable record of the last touch on the overlay. The name field holds the masked action
 * code, duration is the time since the touch began, and extras is the event time, all as
 * DispatchTouchTask fills them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** The touch overlay's last touch: its pointer id, its action, how long it lasted and when it happened, -1 when unknown. */
public final class DeviceInfo2 {
    private final int id;
    /**
     * Despite its name, this field carries MotionEvent's masked action. For example, ACTION_UP is
     * stored as 1.
     */
    private final int name;
    private final long duration;
    /**
     * This is the event's own timestamp in uptime milliseconds, not a duration.
     */
    private final long extras;

    public DeviceInfo2(int id, int name, long duration, long extras) {
        this.id = id;
        this.name = name;
        this.duration = duration;
        this.extras = extras;
    }

    public final int getId() {
        return id;
    }

    public final int getName() {
        return name;
    }

    public final long getDuration() {
        return duration;
    }

    public final long getExtras() {
        return extras;
    }
}
