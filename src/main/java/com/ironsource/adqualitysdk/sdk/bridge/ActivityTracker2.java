/*
 * A process-wide map from an activity's full class name to how the touch overlay treats it.
 * Lookups are synchronized on the singleton.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

import java.util.HashMap;

/** How the touch overlay treats each activity class the configuration names. */
public final class ActivityTracker2 {
    /** ACTIVE: the overlay goes on at once; STARTED: once the activity's layout settles. */
    public enum HandlerEntry {
        ACTIVE, STARTED;

        /**
         * The match ignores case, so "started" gives STARTED. Any other text gives null, which
         * matches neither query.
         */
        public static HandlerEntry fromString(String value) {
            for (HandlerEntry entry : values()) {
                if (entry.name().equalsIgnoreCase(value)) {
                    return entry;
                }
            }
            return null;
        }
    }

    private static final ActivityTracker2 INSTANCE = new ActivityTracker2();
    /**
     * The key is the exact class name, as getName returns it.
     */
    public final HashMap<String, HandlerEntry> entries = new HashMap<>();

    public static ActivityTracker2 getInstance() {
        return INSTANCE;
    }

    public final synchronized boolean isActive(Activity activity) {
        // A null activity gives false. A subclass does not inherit its parent's entry, because
        // only the exact class name is looked up.
        return activity != null && entries.get(activity.getClass().getName()) == HandlerEntry.ACTIVE;
    }

    public final synchronized boolean isStarted(Activity activity) {
        return activity != null && entries.get(activity.getClass().getName()) == HandlerEntry.STARTED;
    }
}
