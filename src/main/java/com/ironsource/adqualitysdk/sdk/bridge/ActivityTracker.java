/*
 * Abstract tracker of the app's activities. Subclasses supply the current activity, initialization
 * from an Application and an Activity, and the resumed state. This base keeps a set of
 * ActivityListener objects guarded by the instance lock. getInstance lazily creates one shared
 * ActivityLifecycleTracker2 and returns it as the tracker. snapshotListeners copies the set so
 * callers can iterate over it without holding the lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class ActivityTracker {
    public static ActivityLifecycleTracker2 sharedInstance;
    /**
     * A set, so registering the same listener twice keeps one entry. Every method here that reads
     * or writes it holds the instance monitor.
     */
    public final HashSet<ActivityListener> listeners = new HashSet<>();
    public boolean started = false;

    public abstract Activity getCurrentActivity();

    public abstract void init(Application application, Activity activity);

    public abstract boolean isResumed();

    public final synchronized void addListener(ActivityListener activityListener) {
        this.listeners.add(activityListener);
    }

    public final synchronized void removeListener(ActivityListener activityListener) {
        this.listeners.remove(activityListener);
    }

    /**
     * The static synchronized modifier and the inner block both lock ActivityTracker.class, so
     * concurrent first calls share one created instance.
     */
    public static synchronized ActivityTracker getInstance() {
        ActivityLifecycleTracker2 activityLifecycleTracker2;
        synchronized (ActivityTracker.class) {
            if (sharedInstance == null) {
                sharedInstance = new ActivityLifecycleTracker2();
            }
            activityLifecycleTracker2 = sharedInstance;
        }
        return activityLifecycleTracker2;
    }

    /**
     * Each call returns a new list, so later add or remove calls do not change a snapshot already
     * handed out. Its order follows the HashSet.
     */
    public final synchronized ArrayList<ActivityListener> snapshotListeners() {
        return new ArrayList<>(this.listeners);
    }
}
