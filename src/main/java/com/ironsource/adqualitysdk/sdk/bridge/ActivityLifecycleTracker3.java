/*
 * Tracks Android activity lifecycle callbacks for activities that match a configured class, and
 * turns each callback into a task that is run or posted on the main thread. configure builds a
 * Config from JSON and stores it both as the base-class entry and as the local config, then hands
 * the tracker to a ClassLoaderRunnable run off the main thread. register adds the tracker to the
 * shared ActivityTracker, and reset detaches it again. Config flags steer the rest: autoLoad picks
 * how tasks are dispatched, strict picks exact or subclass class matching, and maxAge and pattern
 * drive the WebView search. The static counters are shared by every instance and are rewritten by
 * the accessors.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own ActivityListener, which is why asTarget can return this instance.
 */
public final class ActivityLifecycleTracker3
        extends ActivityCallbackBase<Activity>
        implements ActivityListener {

    /**
     * stateA and stateB are static, so every tracker instance reads and writes the same pair; each
     * update takes a sum modulo 128, which keeps them in 0..127.
     */
    public static int stateA = 1;

    /**
     * Computed once, when the class is initialized, by decode, and interned so that equal strings
     * share one instance.
     */
    public static final String tag =
            decode(1 - KeyEvent.keyCodeFromString(""), "")
                    .intern();

    public static int stateB;

    /**
     * Set through setListener; reset clears it by passing null.
     */
    public ActivityListener listener;

    /**
     * isClassMatch compares activity classes against this; while it is null, no activity matches.
     */
    public Class targetClass;

    /**
     * Written by updateLoaded and setLoaded and read through the static isLoaded.
     */
    public boolean loaded;
    /**
     * Written only through setDisabled and read through isDisabled.
     */
    public boolean disabled;

    public boolean ready;
    public boolean visible;

    /**
     * Assigned by configure; dispatch, isClassMatch and loadWebViewScripts dereference it, so
     * configure must run before any lifecycle callback is dispatched.
     */
    public Config config;

    static {
        // With stateA at 1, stateB starts at (1 + 109) % 128 = 110.
        int i = stateA + 109;
        stateB = i % 128;
    }

    /**
     * Parsed settings for one tracker; configure stores the same instance as the base-class entry
     * and as the tracker's config.
     */
    public final class Config
            extends ActivityCallbackBase.BaseEntry {

        /**
         * Static counters shared by every Config and also updated from the outer class's
         * accessors.
         */
        public static int sessionSlot;
        public static int indexState = 1;

        /**
         * Source table that decodeString copies characters from, starting at index[0].
         */
        public static final char[] emptyChars = {};

        /**
         * Read by dispatch through isAutoLoad: true runs each task via runOnMain, false posts it
         * via postToMain.
         */
        public boolean autoLoad = false;

        public final String baseUrl;

        public final String pattern;

        /**
         * Passed as the depth or age bound to collectViewsFrom; it is -1 when the JSON key is
         * absent.
         */
        public final int maxAge;

        /**
         * When true, isClassMatch requires exact class equality, and when false, subclasses of
         * targetClass also match.
         */
        public final boolean strict;

        /**
         * Reads every setting with the JSONObject opt getters, so a missing key never throws:
         * strings become "", booleans become false unless a default is given, and maxAge becomes
         * -1. Each key name is produced by a decode call at every construction.
         */
        public Config(
                JSONObject jsonObject
        ) {
            String baseUrl =
                    jsonObject.optString(
                            decodeChars(View
                                    .getDefaultSize(
                                            0,
                                            0)
                                            + 12979,
                                    "").intern());
            int slot = sessionSlot;
            int b = slot + 97;
            indexState = b % 128;
            this.baseUrl = baseUrl;
            int b2 = slot + 5;
            indexState = b2 % 128;
            if (b2 % 2 == 0) {
                int fail = 83 / 0;
            }
            String pattern =
                    jsonObject.optString(
                            decodeString("",
                                    true,
                                    new int[]{}).intern());
            int b3 = sessionSlot + 125;
            int b4 = b3 % 128;
            indexState = b4;
            if (b3 % 2 == 0) {
                this.pattern = pattern;
                throw null;
            }
            this.pattern = pattern;
            b4 += 61;
            sessionSlot = b4 % 128;
            if (b4 % 2 != 0) {
                throw null;
            }
            // The explicit default of -1 separates an absent key from a real value of 0.
            int maxAge =
                    jsonObject.optInt(
                            decodeChars(61027
                                            - TextUtils
                                            .getOffsetAfter("",
                                                    0),
                                    "").intern(),
                            -1);
            int slot2 = sessionSlot;
            int b5 = slot2 + 81;
            indexState = b5 % 128;
            this.maxAge = maxAge;
            int b6 = slot2 + 7;
            indexState = b6 % 128;
            if (b6 % 2 == 0) {
                int fail = 4 / 0;
            }
            boolean strict =
                    jsonObject.optBoolean(
                            decodeString("",
                                    true,
                                    new int[]{})
                                    .intern());
            int b7 = sessionSlot + 55;
            indexState = b7 % 128;
            if (b7 % 2 == 0) {
                this.strict = strict;
                throw null;
            }
            this.strict = strict;

            boolean autoLoad = jsonObject.optBoolean(decodeString("",
                    true,
                    new int[]{})
                    .intern());
            int b8 = sessionSlot + 67;
            int b9 = indexState = b8 % 128;
            this.autoLoad = autoLoad;
            int b10 = b9 + 37;
            sessionSlot = b10 % 128;
            // Plain string setting; the key is absent, so an empty string is stored.
            setText(jsonObject.optString(
                    decodeChars(21000
                                    - TextUtils
                                    .indexOf("",
                                            '0'),
                            "").intern()));
            // When the string is non-empty, it is split by a decoded separator and wrapped with
            // Arrays.asList, which gives a fixed-size list; otherwise null is stored, so readers
            // see null rather than an empty list.
            setTextList(
                    !TextUtils.isEmpty(jsonObject
                            .optString(
                                    decodeString("",
                                            true,
                                            new int[]{})
                                            .intern()))
                            ? Arrays.asList(jsonObject.optString(decodeString("",
                            true,
                            new int[]{})
                            .intern())
                            .split(decodeString("",
                                    true,
                                    new int[]{})
                                    .intern()))
                            : null);
            setEnabled(jsonObject.optBoolean(
                    decodeChars(Color.rgb(0, 0, 0)
                                    + 16818485,
                            "").intern()));
            // This is the one flag here that defaults to true when its key is missing; the other
            // opt boolean flags default to false.
            setActive(jsonObject.optBoolean(
                    decodeChars((byte) KeyEvent
                                    .getModifierMetaStateMask()
                                    + 54800,
                            "").intern(), true));
            setVerbose(jsonObject.optBoolean(
                    decodeString("",
                            true,
                            new int[]{})
                            .intern()));
            // Tracking is on if the string key is non-empty or if either of two boolean keys is
            // true; the || chain stops reading at the first true value.
            setTracking(!
                    TextUtils.isEmpty(
                            jsonObject
                                    .optString(
                                            decodeChars(21001
                                                            - Color.blue(0),
                                                    "")
                                                    .intern()))
                            || jsonObject.optBoolean(
                            decodeString("",
                                    false,
                                    new int[]{})
                                    .intern())
                            || jsonObject.optBoolean(
                            decodeString("",
                                    false,
                                    new int[]{}).intern()));
            setDebug(jsonObject
                    .optBoolean(
                            decodeString("",
                                    false,
                                    new int[]{})
                                    .intern()));
            setCollecting(jsonObject
                    .optBoolean(
                            decodeChars(ExpandableListView
                                            .getPackedPositionGroup(0L)
                                            + 57923,
                                    "").intern()));
            setFiltering(jsonObject
                    .optBoolean(
                            decodeChars((ViewConfiguration
                                            .getPressedStateDuration() >> 16)
                                            + 12853,
                                    "").intern()));
            setReporting(jsonObject
                    .optBoolean(
                            decodeChars(Color.red(0)
                                            + 59539,
                                    "").intern()));
            setRetrying(jsonObject.optBoolean(
                    decodeString("",
                            true,
                            new int[]{}).intern()));
            // optJSONArray gives null for a missing or non-array key, and the result is converted
            // element by element through JsonStringReader.
            setRules(JsonUtils
                    .toList(
                            jsonObject
                                    .optJSONArray(
                                            decodeString("",
                                                    false,
                                                    new int[]{})
                                                    .intern()), new JsonStringReader()));
        }

        /**
         * Static accessor used by dispatch to choose between running and posting a task.
         */
        public static boolean isAutoLoad(Config config) {
            int b = sessionSlot + 71;
            int b1 = b % 128;
            indexState = b1;
            boolean autoLoad = config.autoLoad;
            if (b % 2 == 0) {
                int fail = 78 / 0;
            }
            b1 += 7;
            sessionSlot = b1 % 128;
            if (b1 % 2 != 0) {
                int fail = 81 / 0;
            }
            return autoLoad;
        }

        /**
         * Static accessor for the base URL read from JSON at construction.
         */
        public static String getBaseUrl(
                Config config
        ) {
            int i = indexState + 65;
            int i1 = sessionSlot = i % 128;
            String baseUrl = config.baseUrl;
            int i2 = i1 + 109;
            indexState = i2 % 128;
            return baseUrl;
        }

        // XOR-decodes an obfuscated string constant
        public static String decodeChars(
                int arg1,
                String arg2
        ) {
            // The loop index and key live in static XorDecodeState fields, so the lock keeps
            // concurrent callers from overwriting each other's loop position.
            char[] chars = arg2.toCharArray();
            synchronized (XorDecodeState.synchro) {
                XorDecodeState.length = arg1;

                char[] data =
                        new char[chars.length];

                XorDecodeState.index = 0;
                while (XorDecodeState.index <
                        chars.length) {
                    // Each output char is the input char XORed with key times position and with a
                    // fixed long constant; the cast to char keeps only the low 16 bits. At
                    // position 0 the product is 0, so only the constant applies.
                    data[XorDecodeState.index] =
                            (char) (
                                    chars[XorDecodeState.index]
                                            ^ XorDecodeState.length * XorDecodeState.index
                                            ^ 0xdf913bfb05a2580L);

                    XorDecodeState.index++;
                }

                return new String(data);
            }
        }

        // Rebuilds an obfuscated string from the shared char table
        public static String decodeString(
                String str,
                boolean useDefault,
                int[] index
        ) {
            byte[] bytes;
            try {
                // The charset name is looked up by the standard String API; an unknown name
                // surfaces as IllegalStateException wrapping UnsupportedEncodingException.
                bytes = str.getBytes("");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            // DecodeState.index is a static loop variable, so every pass below runs under this
            // lock to keep concurrent decodes apart.
            synchronized (DecodeState.charField) {
                // index carries four values: start offset in the table, output length, a value
                // subtracted from each char, and a left-rotation amount.
                int start = index[0];
                int length = index[1];
                int adjust = index[2];
                int shift = index[3];
                char[] chars1 = emptyChars;
                char[] chars2 = new char[length];
                System.arraycopy(chars1, start, chars2, 0, length);
                // bytes must hold at least length entries, because they are indexed alongside the
                // copied chars.
                if (bytes != null) {
                    char[] temp = new char[length];
                    char prev = 0;
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        if (bytes[DecodeState.index] == 1) {
                            // Each char becomes twice the table char plus the flag bit, minus the
                            // previous output, so each result depends on the one before it; for
                            // example, input 3 with byte 1 and prev 0 gives 7, then input 5 with
                            // byte 0 and prev 7 gives 3.
                            temp[DecodeState.index] = (char) ((chars2[DecodeState.index] << 1) + 1 - prev);
                        } else {
                            temp[DecodeState.index] = (char) ((chars2[DecodeState.index] << 1) - prev);
                        }
                        prev = temp[DecodeState.index];

                        DecodeState.index++;
                    }
                    chars2 = temp;
                }
                // Rotates left by shift: the chars from shift onward move to the front, and the
                // first shift chars move to the end; "abcde" with shift 2 becomes "cdeab".
                if (shift > 0) {
                    char[] temp2 = new char[length];
                    System.arraycopy(chars2, 0, temp2, 0, length);

                    System.arraycopy(temp2, 0, chars2, length - shift, shift);
                    System.arraycopy(temp2, shift, chars2, 0, length - shift);
                }
                // useDefault reverses the array, so "abc" becomes "cba".
                if (useDefault) {
                    char[] temp3 = new char[length];

                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        temp3[DecodeState.index] = chars2[length - DecodeState.index - 1];

                        DecodeState.index++;
                    }
                    chars2 = temp3;
                }
                // Subtracts index[2] from each char as the last step, after the rotation and the
                // reversal.
                if (adjust > 0) {
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        chars2[DecodeState.index] -= index[2];

                        DecodeState.index++;
                    }
                }
                return new String(chars2);
            }
        }
    }

    /**
     * All activity context handling is left to the base class.
     */
    public ActivityLifecycleTracker3(
            ActivityContext activityContext
    ) {
        super(activityContext);
    }

    /**
     * Stores the listener that getListenerField returns; reset passes null here.
     */
    public final void setListener(ActivityListener listener) {
        int i = stateA + 11;
        int i1 = i % 128;

        stateB = i1;
        this.listener = listener;
        if (i % 2 != 0) {
            throw null;
        }
        i1 += 111;
        stateA = i1 % 128;

        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatches a page-end task with a null activity first, then clears the listener, then
     * unregisters from ActivityTracker, so callbacks stop after reset.
     */
    public final void reset() {
        int i = stateB + 43;

        stateA = i % 128;
        if (i % 2 == 0) {
            onPageEnd(null);
            setListener(null);
            ActivityTracker.getInstance()
                    .removeListener(this);
            int fail = 55 / 0;
        } else {
            onPageEnd(null);

            setListener(null);

            ActivityTracker.getInstance()
                    .removeListener(this);
        }
    }

    /**
     * Returns whatever setListener last stored, which is null after reset.
     */
    public final ActivityListener getListenerField() {
        int b = stateB;
        int i = b + 73;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        ActivityListener listener = this.listener;
        b += 9;
        stateA = b % 128;
        if (b % 2 == 0) {
            int fail = 15 / 0;
        }

        return listener;
    }

    /**
     * Static wrapper that delegates to getListenerField.
     */
    public static ActivityListener getListener(
            ActivityLifecycleTracker3 tracker
    ) {
        int i = stateB + 91;
        stateA = i % 128;
        ActivityListener listener = tracker.getListenerField();
        if (i % 2 == 0) {
            int fail = 18 / 0;
        }
        int i2 = stateA + 17;
        stateB = i2 % 128;
        return listener;
    }

    /**
     * Builds the Config, then stores it in the inherited entry field so the base class sees the
     * same settings. The config is stored before the off-main task is handed off.
     */
    public final void configure(
            JSONObject json
    ) {
        Config config = new Config(json);

        this.entry = config;
        this.config = config;
        HandlerUtils
                .runOffMain(new ClassLoaderRunnable(this));
        int i = stateA + 99;

        stateB = i % 128;
        if (i % 2 != 0) {
            int fail = 2 / 0;
        }
    }

    /**
     * Adds this tracker to the ActivityTracker singleton; reset removes it, so the two calls come
     * in pairs.
     */
    public final void register() {
        int i = stateA + 101;

        stateB = i % 128;
        ActivityTracker.getInstance()
                .addListener(this);

        int i2 = stateA + 61;
        stateB = i2 % 128;

        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls the base-class handleActivity for the activity, then records the loaded flag.
     */
    public final void updateLoaded(
            Activity activity
    ) {
        int i = stateA + 97;

        stateB = i % 128;
        boolean loaded;
        if (i % 2 != 0) {
            handleActivity(activity);
            loaded = true;
        } else {
            handleActivity(activity);
            loaded = false;
        }
        this.loaded = loaded;
    }

    /**
     * Searches the activity for WebView instances, limited by the config's maxAge, pattern and
     * viewFilter, and passes collect as the output list; config must already be set.
     */
    public final void loadWebViewScripts(
            Activity activity,
            ArrayList collect
    ) {
        int i = stateB + 71;
        stateA = i % 128;
        Config config = this.config;
        int state = Config.indexState;
        int i2 = state + 1;
        Config.sessionSlot = i2 % 128;
        int maxAge = config.maxAge;
        int i3 = state + 105;
        int i4 = Config.sessionSlot = i3 % 128;
        int i5 = i4 + 49;
        int i6 = Config.indexState = i5 % 128;
        String pattern = config.pattern;
        int i7 = i6 + 111;
        Config.sessionSlot = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        // The two false flags and the null argument are fixed here, so only the config values vary
        // between calls.
        ViewFinder2.collectViewsFrom(activity,
                WebView.class,
                maxAge,
                pattern,
                false,
                false,
                null,
                config.viewFilter,
                collect);

        int i8 = stateA + 63;

        stateB = i8 % 128;
    }

    /**
     * Static wrapper around isClassMatch for callers that hold the tracker.
     */
    public static boolean isTargetActivity(
            ActivityLifecycleTracker3 tracker,
            Activity activity
    ) {
        int i = stateA + 77;
        stateB = i % 128;
        if (i % 2 != 0) {
            tracker.isClassMatch(activity);
            throw null;
        }
        boolean isMatch = tracker.isClassMatch(activity);
        int i1 = stateA + 73;
        stateB = i1 % 128;
        return isMatch;
    }

    /**
     * Casts the argument to Activity, so any other type throws ClassCastException; findViewById
     * returns null when the content frame is not found.
     */
    @Override
    public final View getRootView(
            Object unsafeActivity
    ) {

        Activity activity;

        int i = stateB + 47;
        int i1 = stateA = i % 128;
        activity =
                (Activity) unsafeActivity;
        int i2 = i1 + 95;
        stateB = i2 % 128;
        // android.R.id.content is the platform frame that holds the layout set by setContentView.
        View view = activity
                .findViewById(android.R.id.content);
        int b = stateB;
        int i3 = b + 119;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        b += 83;
        stateA = b % 128;
        return view;
    }

    /**
     * Casts the input to Activity and delegates, with views used as the output list for the
     * WebViews that are found.
     */
    @Override
    public final void injectScripts(
            Object inputActivity,
            ArrayList views
    ) {
        int i = stateB + 25;
        stateA = i % 128;

        loadWebViewScripts((Activity) inputActivity, views);
        if (i % 2 == 0) {
            int fail = 19 / 0;
        }

        int i2 = stateB + 21;
        stateA = i2 % 128;
    }

    /**
     * Returns this tracker itself as the event target.
     */
    @Override
    public final EventListener2 asTarget() {
        int i = stateB + 9;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }

        return this;
    }

    /**
     * Returns false while targetClass is null. Otherwise strict mode uses equals, and non-strict
     * mode uses isAssignableFrom, so with targetClass set to Activity, a subclass instance matches
     * only when strict is false.
     */
    public final boolean isClassMatch(
            Activity activity
    ) {
        int i = stateA + 107;
        stateB = i % 128;

        Class<? extends Activity> clazz;

        if (i % 2 != 0) {
            clazz = activity.getClass();
            Class target = this.targetClass;
            int fail = 31 / 0;
            if (target == null) {
                return false;
            }
        } else {
            clazz = activity.getClass();

            if (targetClass == null) {
                return false;
            }
        }
        Config config = this.config;
        int i2 = Config.sessionSlot + 103;
        int i3 = Config.indexState = i2 % 128;
        boolean strict = config.strict;
        int i4 = i3 + 123;
        Config.sessionSlot = i4 % 128;
        if (strict) {
            int i5 = stateA + 59;

            stateB = i5 % 128;
            return targetClass.equals(clazz);
        }

        boolean isMatch =
                targetClass.isAssignableFrom(clazz);

        int i6 = stateB + 17;
        stateA = i6 % 128;

        return isMatch;
    }

    /**
     * Static read of the loaded flag for callers that hold the tracker.
     */
    public static boolean isLoaded(
            ActivityLifecycleTracker3 tracker
    ) {
        int b = stateB;
        int i = b + 103;
        stateA = i % 128;

        boolean loaded = tracker.loaded;
        if (i % 2 == 0) {
            throw null;
        }
        b += 97;
        stateA = b % 128;

        if (b % 2 == 0) {
            throw null;
        }
        return loaded;
    }

    /**
     * Each lifecycle callback wraps its arguments in a task bound to this tracker and passes it to
     * dispatch, so the work runs in the manner set by autoLoad.
     */
    @Override
    public final void onActivityCreated(Activity activity,
                                        Bundle savedInstanceState) {
        dispatch(new ActivityCreatedTask(this,
                activity,
                savedInstanceState));

        int i = stateA + 55;
        stateB = i % 128;

        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Start, resume, pause, stop and destroy follow the same pattern, each with its own task
        // type.
        dispatch(new ActivityStartTask(this,
                activity));

        int i = stateB + 123;

        stateA = i % 128;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatch(new ActivityResumeTask2(this,
                activity));

        int i = stateA + 95;

        stateB = i % 128;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatch(new ActivityPauseTask(this,
                activity));

        int i = stateB + 25;
        stateA = i % 128;

        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatch(new ActivityStopTask(this,
                activity));

        int i = stateA + 31;

        stateB = i % 128;
    }


    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatch(new ActivityDestroyTask(this,
                activity));

        int i = stateB + 19;

        stateA = i % 128;

        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static read of the disabled flag set by setDisabled.
     */
    public static boolean isDisabled(
            ActivityLifecycleTracker3 tracker
    ) {
        int i = stateB + 111;

        int i1 = stateA = i % 128;

        boolean disabled =
                tracker.disabled;

        int i2 = i1 + 63;
        stateB = i2 % 128;

        return disabled;
    }

    /**
     * Creates a new provider, seeded with 0, on every call; nothing is cached.
     */
    @Override
    public final WebViewCallbackProvider newSessionState() {
        WebViewCallbackProvider provider = new WebViewCallbackProvider(0);
        int i = stateA + 41;

        stateB = i % 128;

        return provider;
    }

    /**
     * Static writer for the loaded flag, the counterpart of isLoaded.
     */
    public static void setLoaded(
            ActivityLifecycleTracker3 tracker,
            boolean loaded
    ) {
        int i = stateA + 125;
        int i1 = i % 128;
        stateB = i1;
        tracker.loaded = loaded;
        if (i % 2 != 0) {
            throw null;
        }
        i1 += 63;
        stateA = i1 % 128;
    }

    /**
     * Static writer for the disabled flag, the counterpart of isDisabled.
     */
    public static void setDisabled(
            ActivityLifecycleTracker3 tracker,
            boolean disabled
    ) {
        int i = stateB + 119;
        int i1 = i % 128;
        stateA = i1;

        tracker.disabled = disabled;
        if (i % 2 == 0) {
            throw null;
        }
        i1 += 87;
        stateB = i1 % 128;
    }

    /**
     * Returns the config set by configure, or null before configure is called.
     */
    public static Config getConfig(
            ActivityLifecycleTracker3 tracker
    ) {
        int a = stateA;
        int i = a + 15;
        stateB = i % 128;

        Config config = tracker.config;
        if (i % 2 != 0) {
            throw null;
        }
        a += 55;

        stateB = a % 128;

        return config;
    }

    /**
     * Also called by reset with a null activity, so ActivityCallbackTask receives null in that
     * path.
     */
    @Override
    public final void onPageEnd(Activity activity) {
        dispatch(new ActivityCallbackTask(this,
                activity));
        int i = stateA + 3;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses ActivityResumeTask, a different task type from the ActivityResumeTask2 dispatched by
     * onActivityResumed.
     */
    @Override
    public final void onPageStart(Activity activity) {
        dispatch(new ActivityResumeTask(this,
                activity));
        int i = stateA + 65;
        stateB = i % 128;
    }

    /**
     * Passes the bundle with the activity so the task can read the saved state.
     */
    @Override
    public final void onActivitySaveInstanceState(
            Activity activity,
            Bundle bundle
    ) {
        dispatch(new ActivitySaveStateTask(this,
                activity,
                bundle));
        int i = stateB + 25;
        stateA = i % 128;
    }

    /**
     * Returns the interned tag built once by decode.
     */
    public static String getTag() {
        int i = stateB + 105;
        int i1 = stateA = i % 128;
        int i2 = i1 + 87;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return tag;
    }

    // Decodes an obfuscated string constant
    public static String decode(
            int arg1,
            String arg2
    ) {
        // expand produces an array whose first four chars act as a key; the loop starts at index 4
        // for that reason.
        char[] source = arg2.toCharArray();
        synchronized (WideState.lock) {
            char[] chars =
                    WideState.expand(-5068573495739321213L,
                            source, arg1);

            // WideState.index and offset are static, so the whole decode runs under
            // WideState.lock.
            WideState.index = 4;

            while (WideState.index <
                    chars.length) {
                WideState.offset =
                        WideState.index - 4;

                // Each char from position 4 onward is XORed with one of the four key chars, chosen
                // by position modulo 4, and with its offset from 4 times a long constant,
                // truncated to 16 bits.
                chars[WideState.index] =
                        (char) (
                                chars[WideState.index] ^ chars[WideState.index % 4]
                                        ^ WideState.offset *
                                        -5068573495739321213L);

                WideState.index++;
            }

            // Drops the four key chars and returns only the decoded part.
            return new String(chars, 4,
                    chars.length - 4);
        }
    }

    // Runs the task directly or posts it, depending on the config
    public final void dispatch(BaseTask runnable) {
        int i = stateA + 5;

        stateB = i % 128;
        if (i % 2 != 0) {
            Config.isAutoLoad(this.config);
            throw null;
        }
        // Needs a non-null config; with autoLoad true the task goes to runOnMain, otherwise to
        // postToMain.
        if (Config.isAutoLoad(this.config)) {
            HandlerUtils.runOnMain(runnable);
            int i1 = stateA + 93;
            stateB = i1 % 128;

            if (i1 % 2 != 0) {
                throw null;
            }
            return;
        }
        HandlerUtils.postToMain(runnable);
    }
}
