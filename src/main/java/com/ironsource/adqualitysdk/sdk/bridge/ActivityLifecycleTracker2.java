/*
 * Tracks an application's activities through the platform lifecycle callbacks and forwards each
 * callback to every listener from snapshotListeners. init registers this object once and can seed
 * it with an activity that is already showing. After that, onActivityStarted and onActivityStopped
 * keep activityStates as the set of started, not yet stopped activities, and a change from zero to
 * one or from one to zero becomes an onPageStart or onPageEnd notification. The last resumed
 * activity, or the first created or started one before any resume, is held weakly in activityRef
 * and handed to a worker task. Each callback catches its own exceptions and logs them through
 * ErrorReporter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class ActivityLifecycleTracker2 extends ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared counters that most methods rewrite as (other + constant) % 128, which keeps them in
     * 0..127; in the listener loops they do not change which listeners run.
     */
    public static int cursor;
    public static int seed = 1;
    /**
     * transformText clones this array on every call, so the key schedule works on a private copy.
     */
    public static final int[] cipherKeys = {};
    /**
     * Held weakly so the tracker does not keep a finished activity alive; getCurrentActivity
     * returns null once it is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Non-null once init has run, which makes later init calls do nothing.
     */
    public WeakReference<Application> applicationRef;
    /**
     * Keys are the started, not yet stopped activities, and every value is true. The weak keys
     * drop an entry when its activity is collected. Reads and writes happen under this object's
     * monitor.
     */
    public final WeakHashMap<Activity, Boolean> activityStates = new WeakHashMap<Activity, Boolean>();

    // Decodes a string packed as pairs of 32-bit blocks with a 16-round Feistel cipher.
    public static String transformText(int length, int[] data) {
        // pos, left and right are static fields shared by every caller, so the whole decode runs
        // under one lock.
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            // Each input int yields two 16-bit chars. The result is then cut to length.
            char[] out = new char[data.length << 1];
            int[] keys = (int[]) cipherKeys.clone();
            CipherState.pos = 0;
            while (CipherState.pos < data.length) {
                // Each pair of ints is split into four 16-bit chars and rejoined as the 32-bit
                // left and right halves.
                int first = data[CipherState.pos];
                block[0] = (char) (first >> 16);
                block[1] = (char) first;
                int second = data[CipherState.pos + 1];
                block[2] = (char) (second >> 16);
                block[3] = (char) second;
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];
                CipherState.buildKeySchedule(keys);
                for (int round = 0; round < 16; round++) {
                    CipherState.right = CipherState.feistel(CipherState.left ^= keys[round]) ^ CipherState.right;
                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;
                }
                // Undoes the last round's swap and then mixes in keys[16] and keys[17] after the
                // 16 rounds.
                int swap = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swap ^ keys[16];
                CipherState.left ^= keys[17];
                int left = CipherState.left;
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = CipherState.right;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                CipherState.buildKeySchedule(keys);
                // Each pair at pos fills out[pos*2 .. pos*2+3]; for example pos 2 writes
                // out[4..7], and pos then moves on by 2.
                int pos = CipherState.pos;
                int offset = pos << 1;
                out[offset] = block[0];
                out[offset + 1] = block[1];
                out[offset + 2] = block[2];
                out[offset + 3] = block[3];
                CipherState.pos = pos + 2;
            }
            return new String(out, 0, length);
        }
    }

    /**
     * Sends onPageEnd to every listener. onActivityStopped calls it once the last counted activity
     * stops and no configuration change is under way.
     */
    public final void notifyLastActivityStopped(Activity activity) {
        Iterator<ActivityListener> iterator = snapshotListeners().iterator();
        int step = cursor + 19;
        seed = step % 128;
        while (iterator.hasNext()) {
            int next = cursor + 63;
            seed = next % 128;
            iterator.next().onPageEnd(activity);
        }
    }

    /**
     * Sends onPageStart to every listener. onActivityStarted calls it when the count of started
     * activities reaches one.
     */
    public final void notifyFirstActivityStarted(Activity activity) {
        int step = seed + 11;
        cursor = step % 128;
        Iterator<ActivityListener> iterator = snapshotListeners().iterator();
        int next = seed + 115;
        cursor = next % 128;
        while (iterator.hasNext()) {
            int loopStep = cursor + 35;
            seed = loopStep % 128;
            iterator.next().onPageStart(activity);
        }
    }

    @Override
    public final void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        try {
            // The check and notifyAll share the ActivityTracker.class monitor, so only the first
            // created activity is tracked, and it is tracked before any waiter wakes.
            synchronized (ActivityTracker.class) {
                if (activityRef == null) {
                    trackActivity(activity);
                    // Wakes any thread that is waiting on ActivityTracker.class.
                    ActivityTracker.class.notifyAll();
                }
            }

            for (ActivityListener listener : snapshotListeners()) {
                listener.onActivityCreated(activity, savedInstanceState);
            }
        } catch (Exception e) {
            // The tag length is 31 minus the sign of the timeout; for example, a positive timeout
            // gives 30.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ErrorReporter.logWithFlag(transformText(31 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), new int[]{}).intern(), transformText(TextUtils.getOffsetBefore("", 0) + 26, new int[]{}).intern(), e, false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        try {
            // A destroyed activity is only forwarded. Removal from activityStates happens in
            // onActivityStopped or when the weak key is collected.
            Iterator<ActivityListener> iterator = snapshotListeners().iterator();
            while (iterator.hasNext()) {
                int step = seed + 49;
                cursor = step % 128;
                iterator.next().onActivityDestroyed(activity);
                int next = cursor + 17;
                seed = next % 128;
            }
        } catch (Exception e) {
            float minVolume = AudioTrack.getMinVolume();
            ErrorReporter.logWithFlag(transformText(30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new int[]{}).intern(), transformText((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28, new int[]{}).intern(), e, false);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        int step = cursor + 21;
        seed = step % 128;
        try {
            Iterator<ActivityListener> iterator = snapshotListeners().iterator();
            while (iterator.hasNext()) {
                int next = cursor + 57;
                seed = next % 128;
                iterator.next().onActivityPaused(activity);
            }
        } catch (Exception e) {
            // resolveOpacity returns its first argument when both arguments are equal, and
            // getMode(0) is 0, so the lengths come out as 30 and 25.
            ErrorReporter.logWithFlag(transformText(Drawable.resolveOpacity(0, 0) + 30, new int[]{}).intern(), transformText(25 - View.MeasureSpec.getMode(0), new int[]{}).intern(), e, false);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        try {
            // Every resume replaces activityRef, so getCurrentActivity follows the foreground
            // activity.
            trackActivity(activity);
            Iterator<ActivityListener> iterator = snapshotListeners().iterator();
            int step = seed + 59;
            cursor = step % 128;
            while (iterator.hasNext()) {
                int next = cursor + 123;
                seed = next % 128;
                iterator.next().onActivityResumed(activity);
            }
        } catch (Exception e) {
            // getPackedPositionChild(0L) and indexOf("", '0') both return -1, which gives lengths
            // 30 and 26.
            ErrorReporter.logWithFlag(transformText(ExpandableListView.getPackedPositionChild(0L) + 31, new int[]{}).intern(), transformText(TextUtils.indexOf("", '0') + 27, new int[]{}).intern(), e, false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        try {
            Iterator<ActivityListener> iterator = snapshotListeners().iterator();
            while (iterator.hasNext()) {
                int step = seed + 57;
                cursor = step % 128;
                iterator.next().onActivitySaveInstanceState(activity, outState);
                int next = cursor + 123;
                seed = next % 128;
            }
        } catch (Exception e) {
            String tag = transformText(Gravity.getAbsoluteGravity(0, 0) + 30, new int[]{}).intern();
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorReporter.logWithFlag(tag, transformText(37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new int[]{}).intern(), e, false);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            // A start only tracks the activity when nothing has been tracked yet.
            if (activityRef == null) {
                trackActivity(activity);
            }
            // This uses the same monitor as onActivityStopped and isResumed, so the size checks
            // see a consistent map.
            synchronized (this) {
                activityStates.put(activity, true);
            }

            for (ActivityListener listener : snapshotListeners()) {
                listener.onActivityStarted(activity);
            }
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length is 43. That is the
            // same string that onActivityStopped compares against, so one activity class never
            // triggers the page transitions.
            if (!activity.getLocalClassName().equals(transformText(Color.rgb(0, 0, 0) + 16777259, new int[]{}).intern())) {
                synchronized (this) {
                    // A size of 1 means this is the only started activity. The started flag
                    // suppresses onPageStart when the previous stop was part of a configuration
                    // change.
                    if (activityStates.size() == 1 && !started) {
                        notifyFirstActivityStarted(activity);
                    }
                }

            }
        } catch (Exception e) {
            ErrorReporter.logWithFlag(transformText(30 - (ViewConfiguration.getJumpTapTimeout() >> 16), new int[]{}).intern(), transformText(26 - (ViewConfiguration.getTouchSlop() >> 8), new int[]{}).intern(), e, false);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            for (ActivityListener listener : snapshotListeners()) {
                listener.onActivityStopped(activity);
            }

            // During a rotation, the stop sets started to true, which skips onPageEnd here. The
            // recreated activity's start then sees started and skips onPageStart.
            started = activity.isChangingConfigurations();

            // The value -1 means the activity was not in the map or is the excluded class, so no
            // page transition is checked.
            int size = -1;
            synchronized (this) {
                // getOffsetAfter("", 0) is 0, so this compares against the same 43-char name as
                // onActivityStarted.
                if (activityStates.containsKey(activity) && !activity.getLocalClassName().equals(transformText(TextUtils.getOffsetAfter("", 0) + 43, new int[]{}).intern())) {
                    activityStates.remove(activity);
                    size = activityStates.size();
                }
            }

            // With activities A and B started, stopping A leaves a size of 1 and does nothing.
            // Stopping B leaves 0 and sends onPageEnd.
            if (size >= 0 && size == 0 && !started) {
                notifyLastActivityStopped(activity);
            }
        } catch (Exception e) {
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter.logWithFlag(transformText(30 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), new int[]{}).intern(), transformText((ViewConfiguration.getEdgeSlop() >> 16) + 26, new int[]{}).intern(), e, false);
        }
    }

    public final void trackActivity(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);
        // The screen work for the activity runs on the worker thread, not in the lifecycle
        // callback.
        HandlerUtils.postToWorker(new ActivityScreenTask(activity));
        int step = cursor + 61;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Activity getCurrentActivity() {
        int step = seed + 53;
        cursor = step % 128;
        if (step % 2 != 0) {
            WeakReference<Activity> ref = activityRef;
            int unused = 84 / 0;
            if (ref == null) {
                return null;
            }
        } else if (activityRef == null) {
            return null;
        }
        // This returns null when no activity has been tracked or when the tracked one has been
        // collected.
        Activity activity = activityRef.get();
        int next = cursor + 69;
        seed = next % 128;
        return activity;
    }

    @Override
    public final void init(final Application application, Activity activity) {
        synchronized (this) {
            // Only the first call stores the application and registers for callbacks; later calls
            // are ignored.
            if (applicationRef == null) {
                applicationRef = new WeakReference<Application>(application);
                if (activity != null) {
                    trackActivity(activity);
                    synchronized (this) {
                        // The seeded activity is counted as started, so isResumed is already true
                        // before any callback arrives.
                        activityStates.put(activity, true);
                    }
                }
                application.registerActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public final synchronized boolean isResumed() {
        int step = cursor + 59;
        seed = step % 128;
        // This is true while at least one started activity has not stopped and has not been
        // collected.
        if (activityStates.size() > 0) {
            int next = cursor + 95;
            seed = next % 128;
            return true;
        }
        return false;
    }
}
