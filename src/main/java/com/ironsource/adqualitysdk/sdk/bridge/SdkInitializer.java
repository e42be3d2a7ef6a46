/*
 * Task that starts the SDK from an ISAdQualityConfig. It applies the log level and test mode,
 * records the current screen, and fills the Flags config with the token, initialization source,
 * COPPA value, device id type and metadata. It then builds the event trackers, cache store,
 * AdController, TalneTixManager, revenue reporter and request processor and stores them on Flags.
 * AdEngine and these components are wired with callbacks that point back to this initializer.
 * Later steps read what earlier steps stored on Flags, so the order matters. Any Throwable ends
 * the run; it is logged and reported as EXCEPTION_ON_INIT.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.internal.AdInfoHelper;

public final class SdkInitializer extends BaseTask {

    public static final char[] DECODE_KEY = {};
    public final Flags flags;
    public final ISAdQualityConfig config;
    public final String token;
    public final Application application;
    /**
     * May be null. In that case the application screen is recorded, the controller is told no
     * activity exists, and the session starts with the application context.
     */
    public final Activity activity;

    public SdkInitializer(Flags flags, ISAdQualityConfig config, String token, Application application, Activity activity) {
        this.flags = flags;
        this.config = config;
        this.token = token;
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        String token = this.token;
        Application application = this.application;
        ISAdQualityConfig config = this.config;
        Flags flags = this.flags;
        int step;
        int base;
        int parity;
        try {
            // The configured user id is read up front but is used for the session only when the
            // config reports it as set.
            String userId = config.getUserId();
            Flags.setLogLevel(flags, config.getLogLevel());
            float complexToFloat = TypedValue.complexToFloat(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Logs the token after a decoded prefix. For the tag key, TextUtils.lastIndexOf on an
            // empty string returns -1, so the char is -1 + 11567 = 11566.
            ErrorLogger2.info(decode(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, (char) (TextUtils.lastIndexOf("", '0') + 11567), ExpandableListView.getPackedPositionType(0L) + 12).intern(),
                    decode((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26).intern() + token);
            BroadcastRegistry.getInstance(application.getApplicationContext()).toggle();
            Flags.setTestMode(flags, config.isTestMode());
            if (config.isTestMode()) {
                // A debug line is written only in test mode. The tag key is 0 + 11566 = 11566, the
                // same char as the info tag above.
                ErrorLogger2.debug(decode(View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.getTrimmedLength("") + 11566), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12).intern(),
                        decode((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 94 - Color.green(0)).intern());
            }
            // The class lookup only probes: any failure, including ClassNotFoundException, is
            // swallowed and initialization continues.
            try {
                float minVolume = AudioTrack.getMinVolume();
                Class.forName(decode(132 - KeyEvent.getDeadChar(0, 0), (char) Gravity.getAbsoluteGravity(0, 0), 20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern());
            } catch (Throwable ignored) {}
            Activity activity = this.activity;
            // An activity, when given, has its screen recorded; otherwise the application is
            // recorded.
            if (activity != null) {
                AdInfoHelper.recordActivityScreen(activity);
            } else {
                AdInfoHelper.recordAppScreen(application);
            }
            // These setters fill the shared config object that the AdController constructor reads
            // back through Flags.getConfig.
            Flags.getConfig(flags).setToken(token);
            Flags.getConfig(flags).setHint(config.getInitializationSource());
            Flags.getConfig(flags).setReady(config.getCoppa());
            Flags.getConfig(flags).setDeviceIdType(config.getDeviceIdType());
            Flags.getConfig(flags).setParams(config.getMetaData());
            Context applicationContext = application.getApplicationContext();
            step = Flags.counterA + 121;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                flags.appContext = applicationContext;
                int trap = 74 / 0;
            } else {
                flags.appContext = applicationContext;
            }
            // The tracker stored here is the one that AdEngine.init and the EventTracker
            // constructor read back through Flags.getEventTracker2.
            EventTracker2 eventTracker2 = new EventTracker2(applicationContext);
            base = Flags.counterA;
            step = base + 117;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                flags.eventTracker2 = eventTracker2;
                throw null;
            }
            flags.eventTracker2 = eventTracker2;
            base += 37;
            Flags.counterB = base % 128;
            if (base % 2 == 0) {
                int trap = 82 / 0;
            }
            String separator = Flags.getTokenBuilder(flags).getSeparator();
            char[] emptyChars = new char[0];
            CacheStore cacheStore = new CacheStore(applicationContext, separator, new String(emptyChars));
            step = Flags.counterA + 13;
            base = Flags.counterB = step % 128;
            parity = step % 2;
            flags.cacheStore = cacheStore;
            base += 73;
            Flags.counterA = base % 128;
            parity = base % 2;
            // The error reporter holds a reference to this initializer and is passed to
            // AdEngine.init.
            InitErrorReporter errorReporter = new InitErrorReporter();
            errorReporter.initializer = this;
            // AdEngine is initialised here, before the id callback and the tracker are registered
            // on it further down.
            AdEngine.getInstance().init(applicationContext, Flags.getEventTracker2(flags), Flags.getTokenBuilder(flags), errorReporter, Flags.getConfigSource(flags));
            EventTracker eventTracker = new EventTracker(applicationContext, Flags.getEventTracker2(flags), Flags.getTokenBuilder(flags).getSuffix());
            step = Flags.counterA + 19;
            base = step % 128;
            Flags.counterB = base;
            if (step % 2 == 0) {
                flags.eventTracker = eventTracker;
                throw null;
            }
            flags.eventTracker = eventTracker;
            base += 41;
            Flags.counterA = base % 128;
            parity = base % 2;
            // The app version name is shared by the id callback, the AdController and the
            // TalneTixManager.
            String versionName = AppInfoUtils.getVersionName(applicationContext);
            AdIdCallback idCallback = new AdIdCallback();
            idCallback.initializer = this;
            idCallback.versionName = versionName;
            AdEngine.getInstance().registerIdCallback(idCallback);
            AdEngine engine = AdEngine.getInstance();
            step = Flags.counterA + 121;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The tracker given to AdEngine is the EventTracker stored on flags just above.
            engine.setTracker(flags.eventTracker);
            step = Flags.counterB + 73;
            Flags.counterA = step % 128;
            if (step % 2 != 0) {
                flags.initComponents(applicationContext);
                throw null;
            }
            flags.initComponents(applicationContext);
            // The controller learns whether an activity was supplied and receives an
            // EventForwarder2 that wraps this initializer.
            AdController createdController = new AdController(applicationContext, Flags.getConfig(flags), Flags.getTokenBuilder(flags), activity != null, versionName, new EventForwarder2(this));
            step = Flags.counterB + 61;
            base = Flags.counterA = step % 128;
            parity = step % 2;
            flags.adController = createdController;
            base += 23;
            Flags.counterB = base % 128;
            if (base % 2 == 0) {
                throw null;
            }
            String effectiveUserId = userId;
            // Without a user id in the config, the shared config is paused and the controller's
            // own user id is used for the session.
            if (!config.isUserIdSet()) {
                Flags.getConfig(flags).pause();
                effectiveUserId = Flags.getAdController(flags).getUserId();
            }
            // A listener that forwards controller events back here is attached only while tracking
            // is on.
            if (flags.isTracking()) {
                EventForwarder forwarder = new EventForwarder();
                forwarder.initializer = this;
                Flags.getAdController(flags).addListener(forwarder);
            }
            ConfigRefresher refresher = new ConfigRefresher();
            refresher.initializer = this;
            // Starts the controller with a ConfigRefresher pointing back to this initializer.
            Flags.getAdController(flags).start(refresher);
            AdRegistry adRegistry = new AdRegistry();
            step = Flags.counterA + 121;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            SdkInitListener initListener = new SdkInitListener();
            initListener.initializer = this;
            // The manager receives the stored EventTracker, the controller, the version name, a
            // fresh empty AdRegistry and a listener tied to this initializer.
            TalneTixManager talneTixManager = new TalneTixManager(flags.eventTracker, Flags.getAdController(flags), versionName, adRegistry, initListener);
            step = Flags.counterA + 109;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                flags.talneTixManager = talneTixManager;
                throw null;
            }
            flags.talneTixManager = talneTixManager;
            ViewCallback viewCallback = new ViewCallback();
            viewCallback.initializer = this;
            // The view callback is set on the manager immediately after the manager is stored on
            // flags.
            Flags.getTalneTixManager(flags).setAdListener(viewCallback);
            TalneTixManager talneTixManager2 = Flags.getTalneTixManager(flags);

            // The revenue reporter wraps the manager that was just stored on flags.
            RevenueReporter revenueReporter = new RevenueReporter(talneTixManager2);
            base = Flags.counterB;
            step = base + 77;
            Flags.counterA = step % 128;
            parity = step % 2;
            flags.revenueReporter = revenueReporter;
            step = base + 111;
            Flags.counterA = step % 128;
            if (step % 2 != 0) {
                int trap = 9 / 0;
            }
            AdController adController = Flags.getAdController(flags);
            RequestProcessor requestProcessor = new RequestProcessor();
            base = Flags.counterA;
            step = base + 21;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                flags.requestProcessor = requestProcessor;
                int trap = 45 / 0;
            } else {
                flags.requestProcessor = requestProcessor;
            }
            base += 103;
            Flags.counterB = base % 128;
            parity = base % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Logs the token builder's prefix after a decoded message, with the same 11566 tag key
            // as the first log line.
            ErrorLogger2.info(decode(ViewConfiguration.getScrollBarSize() >> 8, (char) (TextUtils.lastIndexOf("", '0') + 11567), 12 - KeyEvent.getDeadChar(0, 0)).intern(),
                    decode(152 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (-1 - TextUtils.indexOf("", '0')), 33 - (ViewConfiguration.getScrollBarSize() >> 8)).intern() + Flags.getTokenBuilder(flags).getPrefix());
            // The session prefers the activity over the application context when one was supplied.
            Context context = applicationContext;
            if (activity != null) {
                context = activity;
            }
            step = Flags.counterA + 5;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                flags.startSession(context, effectiveUserId, true, false, false);
            } else {
                flags.startSession(context, effectiveUserId, true, false, true);
            }
            step = Flags.counterA + 85;
            Flags.counterB = step % 128;
            if (step % 2 == 0) {
                Flags.registerAll(applicationContext);
                throw null;
            }
            Flags.registerAll(applicationContext);
            step = Flags.counterB + 31;
            Flags.counterA = step % 128;
            parity = step % 2;
            Flags.ensureStarted(flags);
            step = Flags.counterB + 31;
            Flags.counterA = step % 128;
            parity = step % 2;
            flags.setStarted(false);
            step = Flags.counterB + 9;
            Flags.counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable error) {
            // The same message is both logged internally with the throwable and sent with the
            // EXCEPTION_ON_INIT report.
            String message = decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 185, (char) (39049 - Drawable.resolveOpacity(0, 0)), KeyEvent.normalizeMetaState(0) + 34).intern();
            ErrorReporter.logInternal(decode(TextUtils.getOffsetBefore("", 0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11566), 12 - TextUtils.getCapsMode("", 0, 0)).intern(), message, error, true, false, true);
            Flags.reportInitError(flags, ISAdQualityInitError.EXCEPTION_ON_INIT, message);
        }
    }

    // Decodes an obfuscated string stored in the key table.
    public static String decode(int offset, char c, int length) {
    // Reads length chars from the key table, starting at offset. Each output char is the table
    // char XORed with c and with index times a fixed multiplier, then cut to a char. For example,
    // with offset 12 and length 3, chars 12 to 14 are read, and the first uses multiplier 0, so it
    // is just data[12] ^ c.
    char[] data = DECODE_KEY;

    // DecodeState.index is a shared static loop variable, so the lock keeps concurrent decodes
    // from disturbing each other's position.
    synchronized (DecodeState.lock) {
        char[] out = new char[length];
        for (DecodeState.index = 0; DecodeState.index < length; DecodeState.index++) {
            long digestKey = DecodeState.index * 3359966963466674266L;
            // offset plus length must not exceed the table size, or an
            // ArrayIndexOutOfBoundsException is thrown.
            out[DecodeState.index] = (char) (data[offset + DecodeState.index] ^ digestKey ^ c);
        }
        return new String(out);
    }
}
}
