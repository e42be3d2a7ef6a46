package com.ironsource.adqualitysdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.bridge.AdController;
import com.ironsource.adqualitysdk.sdk.bridge.Flags;
import com.ironsource.adqualitysdk.sdk.bridge.HandlerUtils;
import com.ironsource.adqualitysdk.sdk.bridge.InitSuccessTask;
import com.ironsource.adqualitysdk.sdk.bridge.RevenueReporter;
import com.ironsource.adqualitysdk.sdk.bridge.SdkInitListener;
import com.ironsource.adqualitysdk.sdk.bridge.SdkInitializer;
import com.ironsource.adqualitysdk.sdk.bridge.ViewCallback;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The facade starts the SDK; the init, ad, revenue and segment paths. */
@RunWith(RobolectricTestRunner.class)
public class AdQualityInitTest {
    private final List<String> heard = new ArrayList<>();
    private final ISAdQualityInitListener listener = new ISAdQualityInitListener() {
        @Override
        public void talneTixSdkInitSuccess() {
            heard.add("success");
        }

        @Override
        public void talneTixSdkInitFailed(ISAdQualityInitError error, String message) {
            heard.add(error + " " + message);
        }
    };
    private Activity activity;
    private Flags flags;

    @Before
    public void setUp() throws Exception {
        Field instance = Flags.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        flags = Flags.getInstance();
    }

    /** The SDK's worker thread would keep the test JVM alive: each test ends it. */
    @After
    public void tearDown() {
        if (HandlerUtils.workerHandler != null) {
            HandlerUtils.workerHandler.getLooper().quit();
            HandlerUtils.workerHandler = null;
        }
    }

    static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(HandlerUtils.getWorkerHandler().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The initializer runs on the worker up to its first hidden string: the config's log level is taken, no result is told. */
    @Test
    public void initializeFromTheAppStopsAtTheFirstHiddenString() {
        ISAdQualityConfig config = new ISAdQualityConfig() {
            @Override
            public ISAdQualityLogLevel getLogLevel() {
                return ISAdQualityLogLevel.VERBOSE;
            }
        };
        IronSourceAdQuality.getInstance().initialize(activity, "appKey", config, listener);
        idle();
        assertSame(listener, flags.listener);
        assertEquals(ISAdQualityLogLevel.VERBOSE, flags.getLogLevel());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void initResultsReachTheListenerOnce() {
        flags.listener = listener;
        SdkInitListener sdkListener = new SdkInitListener();
        sdkListener.initializer = new SdkInitializer(flags, new ISAdQualityConfig(), "k", activity.getApplication(), activity);
        sdkListener.talneTixSdkInitFailed(ISAdQualityInitError.NO_NETWORK_CONNECTION, "offline");
        Flags.reportInitError(flags, ISAdQualityInitError.CONFIG_LOAD_TIMEOUT, "late");
        idle();
        assertEquals("[NO_NETWORK_CONNECTION offline]", heard.toString());

        flags.listener = listener;
        new InitSuccessTask(flags).run();
        assertEquals("success", heard.get(1));
        assertTrue(flags.isInitialized());
    }

    @Test
    public void adEventsReachTheAppsAdListener() {
        List<String> events = new ArrayList<>();
        IronSourceAdQuality.getInstance().setAdListener(new ISAdQualityAdListener() {
            @Override
            public void adDisplayed(String adUnitId, ISAdQualityAdType adType) {
                events.add("shown " + adUnitId + " " + adType);
            }

            @Override
            public void adClosed(String adUnitId, ISAdQualityAdType adType) {
                events.add("closed " + adUnitId);
            }
        });
        ViewCallback callback = new ViewCallback();
        callback.initializer = new SdkInitializer(flags, new ISAdQualityConfig(), "k", activity.getApplication(), activity);
        callback.adDisplayed("unit", ISAdQualityAdType.REWARDED);
        callback.adClosed("unit", ISAdQualityAdType.REWARDED);
        assertEquals("[shown unit REWARDED, closed unit]", events.toString());
    }

    /** A segment reaches the controller only once the SDK is initialized. */
    @Test
    public void segmentReachesTheControllerAfterInit() {
        AdController controller = new AdController(activity, null, null, true, "1", null);
        flags.adController = controller;
        ISAdQualitySegment segment = new ISAdQualitySegment();
        IronSourceAdQuality.getInstance().setSegment(segment);
        idle();
        assertNull(controller.getSegment());
        Flags.markInitialized(flags);
        IronSourceAdQuality.getInstance().setSegment(segment);
        idle();
        assertSame(segment, controller.getSegment());
    }

    /** A flush sends what was recorded; it tells the listeners of no event a second time. */
    @Test
    public void flushTellsTheListenersOfNoEventAgain() {
        AdController controller = new AdController(activity, null, null, true, "1", null);
        List<JSONObject> told = new ArrayList<>();
        controller.addListener(told::add);
        JSONObject generated = new JSONObject();
        controller.record(generated);
        controller.dispatch(generated);
        controller.sendEvent("sent", new JSONObject());
        controller.flush();
        assertEquals(2, told.size());
    }

    /** A revenue report stops at the network's hidden name, before any task is posted. */
    @Test
    public void revenueReportStopsAtTheHiddenNetworkName() {
        RevenueReporter reporter = new RevenueReporter(null);
        reporter.reportRevenue(null);
        Exception e = assertThrows(Exception.class, () -> reporter.reportRevenue(
                new ISAdQualityCustomMediationRevenue(ISAdQualityMediationNetwork.LEVEL_PLAY, ISAdQualityAdType.INTERSTITIAL, "p", 0.5)));
        assertEquals("java.io.UnsupportedEncodingException", e.getClass().getName());
    }
}
