package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.internal.AdInfoHelper;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Activity, touch and WebView tracking, device information and reporting. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private final List<String> heard = new ArrayList<>();
    private ActivityController<Activity> first;

    @Before
    public void setUp() {
        ActivityTracker.sharedInstance = null;
        first = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        if (HandlerUtils.workerHandler != null) {
            HandlerUtils.workerHandler.getLooper().quit();
            HandlerUtils.workerHandler = null;
        }
    }

    /**
     * Pauses and resumes reach the listeners (here the foreground watcher the controller starts);
     * starts and stops reach them too, then fail in the tracker's error report, whose tag is hidden.
     */
    @Test
    public void movingBetweenActivitiesReachesTheListeners() {
        ActivityTracker.getInstance().init(first.get().getApplication(), first.get());
        new HandlerHolder(new Config() {
            @Override
            public void onResume(Activity activity) {
                heard.add("resume");
            }

            @Override
            public void onPause(Activity activity) {
                heard.add("pause");
            }
        });
        first.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertThrows(StringIndexOutOfBoundsException.class, first::stop);
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        assertThrows(StringIndexOutOfBoundsException.class, second::start);
        second.resume();
        assertEquals("[pause, resume]", heard.toString());
        assertSame(second.get(), ActivityTracker.getInstance().getCurrentActivity());
    }

    /** The SDK's touch hook hears a touch before the app's own listener, and the overlay keeps the last touch. */
    @Test
    public void touchesReachTheHookAndTheOverlayState() {
        View view = new View(first.get());
        view.setOnTouchListener((v, event) -> heard.add("app"));
        ListenerHooks.hookViewState(view, (wrapper, v, event) -> heard.add("sdk"));
        MotionEvent down = MotionEvent.obtain(10, 30, MotionEvent.ACTION_DOWN, 1, 1, 0);
        view.dispatchTouchEvent(down);
        assertEquals("[sdk, app]", heard.toString());
        View.OnClickListener click = v -> heard.add("click");
        view.setOnClickListener(click);
        for (int counter = 0; counter < 2; counter++) {
            ActionBridge.counterA = ActionBridge.counterB = counter;
            assertSame(click, ActionBridge.createClickListener(Collections.singletonList(view)));
            assertTrue(ActionBridge.createTouchListener(Collections.singletonList(view)) instanceof TouchListenerWrapper);
        }

        TouchListener overlay = new TouchListener();
        overlay.processor = OverlayManager.getInstance();
        overlay.dispatchTouch(null, view, down);
        shadowOf(HandlerUtils.getWorkerHandler().getLooper()).idle();
        DeviceInfo2 state = OverlayManager.getInstance().getState();
        assertEquals(MotionEvent.ACTION_DOWN, state.getName());
        assertEquals(20L, state.getDuration());
    }

    /** The main thread is told as such whatever the counters hold; a script's frame listener is kept once registered and dropped once unregistered. */
    @Test
    public void frameListenersAreAddedAndRemoved() {
        for (int counter = 0; counter < 2; counter++) {
            HandlerUtils.tokenCounter = counter;
            assertTrue(HandlerUtils.isMainThread());
        }
        FrameListener listener = () -> heard.add("frame");
        // The frame loop is held as running already, so idling the worker doesn't drive frames.
        FrameDispatcher.getInstance().scheduled = true;
        ActionBridge.registerListener(Collections.singletonList(listener));
        shadowOf(HandlerUtils.getWorkerHandler().getLooper()).idle();
        assertTrue(FrameDispatcher.getInstance().listeners.contains(listener));
        ActionBridge.unregisterListener(Collections.singletonList(listener));
        shadowOf(HandlerUtils.getWorkerHandler().getLooper()).idle();
        assertFalse(FrameDispatcher.getInstance().listeners.contains(listener));
    }

    /** Wrapping a WebView's client stops at the hidden settings it reads first; the app's client stays. */
    @Test
    public void webViewClientWrappingStopsAtHiddenSettings() {
        WebView webView = new WebView(first.get());
        WebViewClient appClient = new WebViewClient();
        webView.setWebViewClient(appClient);
        assertThrows(StringIndexOutOfBoundsException.class, () -> WebViewMonitor.getOrCreate(webView, "tag:", true));
        assertSame(appClient, webView.getWebViewClient());
    }

    /** Device information is kept under hidden keys: collecting it stops at the first one. */
    @Test
    public void deviceInformationStopsAtItsHiddenKeys() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> AdInfoHelper.recordScreenSize(first.get()));
    }

    /** An event posted to a server on this machine stops at the hidden request method: nothing is sent. */
    @Test
    public void eventToLocalServerStopsBeforeConnecting() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            heard.add(exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
            assertThrows(StringIndexOutOfBoundsException.class, () -> HttpUtils.postJson(new JSONObject().put("event", "shown"), url));
        } finally {
            server.stop(0);
        }
        assertEquals("[]", heard.toString());
    }
}
