/*
 * Holds the SDK's process-wide state in one lazily created instance. Most accessors are static and
 * take that instance as an argument. Startup runs in this order: initComponents stores the
 * application context, startSession begins activity and overlay tracking and opens the session,
 * and ensureStarted loads the connectors once, which refresh can repeat. Separate flags record
 * finished initialisation (initialized) and a stopped SDK (suppressed); nothing shown here clears
 * either one.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;

/**
 * The SDK's central state: the objects SdkInitializer builds, the app's listeners, the log level
 * and whether initialisation finished or the SDK was told to stop.
 */
public final class Flags {
    // Control-flow counters; the branches taken depend on their parity.
    public static int counterA;
    public static int counterB = 1;
    /**
     * Created on first use by getInstance and never replaced after that.
     */
    private static Flags instance;

    public Context appContext;
    public EventTracker2 eventTracker2;
    public EventTracker eventTracker;
    public CacheStore cacheStore;
    public AdController adController;
    public TalneTixManager talneTixManager;
    public RevenueReporter revenueReporter;
    public RequestProcessor requestProcessor;
    public ISAdQualityInitListener listener;
    public ISAdQualityAdListener adListener;
    /**
     * Created eagerly, so it is never null; getConfig and getConfigSource return this same object.
     */
    private final TalneTixConfig config = new TalneTixConfig();
    private TokenBuilder tokenBuilder;
    /**
     * Starts at INFO and can never become null, because setLogLevel ignores a null level.
     */
    private ISAdQualityLogLevel logLevel = ISAdQualityLogLevel.INFO;
    private boolean testMode;
    private boolean initialized;
    private boolean started;
    private boolean suppressed;

    /**
     * Synchronized on the class so that two threads calling it for the first time cannot each
     * create an instance.
     */
    public static synchronized Flags getInstance() {
        if (instance == null) {
            instance = new Flags();
        }
        return instance;
    }

    public static TalneTixConfig getConfig(Flags flags) {
        return flags.config;
    }

    /**
     * Creates the builder on first request under the class lock; later calls return that same
     * builder.
     */
    public static synchronized TokenBuilder getTokenBuilder(Flags flags) {
        if (flags.tokenBuilder == null) {
            flags.tokenBuilder = new TokenBuilder();
        }
        return flags.tokenBuilder;
    }

    public static EventTracker2 getEventTracker2(Flags flags) {
        return flags.eventTracker2;
    }

    public static TalneTixConfig getConfigSource(Flags flags) {
        return flags.config;
    }

    public static AdController getAdController(Flags flags) {
        return flags.adController;
    }

    public static TalneTixManager getTalneTixManager(Flags flags) {
        return flags.talneTixManager;
    }

    /**
     * The instance form of getTalneTixManager(Flags); both return null until talneTixManager is
     * assigned.
     */
    public final TalneTixManager getTalneTixManager() {
        return talneTixManager;
    }

    public static CacheStore getStore(Flags flags) {
        return flags.cacheStore;
    }

    public static Context getContext(Flags flags) {
        return flags.appContext;
    }

    public static ISAdQualityInitListener getListener(Flags flags) {
        return flags.listener;
    }

    public static ISAdQualityAdListener getAdListener(Flags flags) {
        return flags.adListener;
    }

    public static void setLogLevel(Flags flags, ISAdQualityLogLevel level) {
        if (level != null) {
            flags.logLevel = level;
        }
    }

    public final ISAdQualityLogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * isTracking returns this flag, so test mode also switches on event broadcasts to the app.
     */
    public static void setTestMode(Flags flags, boolean testMode) {
        flags.testMode = testMode;
    }

    /** Events reach the app as broadcasts only in test mode. */
    public final boolean isTracking() {
        return testMode;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public static void markInitialized(Flags flags) {
        flags.initialized = true;
    }

    /** The failure is told once: the listener is dropped after it. */
    public static void clear(Flags flags) {
        flags.listener = null;
    }

    /** Tells the init listener, on the main thread, that initialisation failed. */
    public static void reportInitError(Flags flags, ISAdQualityInitError error, String message) {
        // Listener callbacks are app code, so the notification goes through the main thread and
        // this method returns before the listener runs.
        HandlerUtils.postToMain(new InitFailedNotifyTask(flags, error, message));
    }

    /** The SDK stops: no more tracking or logging. */
    public static void fail(Flags flags) {
        flags.suppressed = true;
    }

    /**
     * Has the same effect as fail(flags): it only sets suppressed and leaves every other field
     * untouched.
     */
    public final void reset() {
        suppressed = true;
    }

    public final boolean isSuppressed() {
        return suppressed;
    }

    public final void initComponents(Context context) {
        // Stores the application context, not the one passed in, so an Activity is never kept
        // alive through this field. startSession casts appContext to Application, so this method
        // has to run first.
        appContext = context.getApplicationContext();
    }

    /** Starts tracking the app's activities and touches, and posts the task that opens the session. */
    public final void startSession(Context context, String userId, boolean withUser, boolean direct, boolean flush) {
        // The current activity is handed on only if the caller passed one; otherwise tracking
        // starts with null.
        ActivityTracker.getInstance().init((Application) appContext, context instanceof Activity ? (Activity) context : null);
        OverlayManager.getInstance().registerOverlay();
        KeyCharDecoderTask task = new KeyCharDecoderTask(this, withUser, userId, flush);
        // direct runs the session task on the caller's thread before this method returns;
        // otherwise the task waits its turn on the worker.
        if (direct) {
            task.run();
        } else {
            HandlerUtils.postToWorker(task);
        }
    }

    public static void registerAll(Context context) {
        // Battery-changed is a sticky broadcast, so the new receiver gets the current battery
        // state at once. Each call registers one more receiver.
        context.registerReceiver(new BatteryReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** Starts loading the connectors once. */
    public static void ensureStarted(Flags flags) {
        // Does nothing while talneTixManager is null. started stays false in that case, so a later
        // call made after the manager is set still starts loading.
        if (!flags.started && flags.talneTixManager != null) {
            flags.started = true;
            flags.talneTixManager.init(flags.appContext);
        }
    }

    public final void setStarted(boolean started) {
        this.started = started;
    }

    /** The configuration changed: load the connectors again. */
    public static void refresh(Flags flags) {
        // Clearing the flag first is what lets ensureStarted get past its guard; if
        // talneTixManager is null, nothing reloads.
        flags.started = false;
        ensureStarted(flags);
    }
}
