/*
 * Keeps a weak map from each registered WebView to its WebViewMonitor and re-runs tracking on
 * every layout change of those views. registerView fetches or creates a monitor, makes the first
 * one the session, adds a message handler that points back here, tracks the view at once and then
 * listens for layouts. trackView hands a view to the ViewTracker built by configure, so configure
 * must run before any view is tracked while enabled. The JsonWriterBase hooks add an
 * attached-to-window flag and the stored label to the JSON. unregisterAll detaches every listener
 * and clears all state.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebViewTracker<T> extends JsonWriterBase implements View.OnLayoutChangeListener {
    // Counters mixed into the control flow; some branches on them throw
    public static int dispatchIndex;
    public static int dispatchSeed = 1;
    public WebViewMonitor session;
    public final WeakHashMap viewSessions = new WeakHashMap();
    public final ArrayList listeners = new ArrayList();
    public boolean enabled;
    public boolean debug;
    public String label;
    public boolean logEnabled;
    public List filters;
    public ViewTracker tracker;

    /**
     * Builds a string of the same length in which each char at position i is XORed with (key * i)
     * ^ a fixed 64-bit constant. The running key and index live in the shared XorDecodeState, so
     * the lock stops concurrent calls from overwriting each other's position. An empty input gives
     * an empty string.
     */
    public static String decryptString(int key, String encoded) {
        int index;
        char[] charArray = encoded.toCharArray();
        synchronized (XorDecodeState.LOCK) {
            XorDecodeState.key = key;
            char[] cArr = new char[charArray.length];
            XorDecodeState.index = 0;
            while (true) {
                index = XorDecodeState.index;
                if (index < charArray.length) {
                    // The long result is narrowed to a char, so only its low 16 bits count. At i =
                    // 0 the key term is 0, so only the constant's low 16 bits apply.
                    cArr[index] = (char) (charArray[index] ^ ((XorDecodeState.key * index) ^ 0xf49ac812a2d7bdf6L));
                    XorDecodeState.index++;
                } else {
                    return new String(cArr);
                }
            }
        }
    }
    /**
     * Returns the list stored by configure, or null if configure has not run.
     */
    public static List getFilterList(WebViewTracker tracker) {
        int step = dispatchSeed + 69;
        dispatchIndex = step % 128;
        int parity = step % 2;
        List filters = tracker.filters;
        if (parity != 0) {
            throw null;
        }
        return filters;
    }
    public static void trackViewOf(WebViewTracker tracker, WebView webView) {
        int step = dispatchSeed + 11;
        dispatchIndex = step % 128;
        int parity = step % 2;
        tracker.trackView(webView);
        if (parity != 0) {
            throw null;
        }
    }
    /**
     * Gives the client wrapper of the first registered monitor, or null when no view is
     * registered.
     */
    public static ClientWrapper findSession(WebViewTracker tracker) {
        int step = dispatchSeed + 39;
        dispatchIndex = step % 128;
        if (step % 2 != 0) {
            tracker.getSession();
            throw null;
        }
        ClientWrapper clientWrapper = tracker.getSession();
        dispatchSeed = (dispatchIndex + 29) % 128;
        return clientWrapper;
    }
    /**
     * URL-decodes the input, using a charset name produced by decryptString, and parses the result
     * as a JSON object. An empty decoded string gives an empty object. Any exception, from the
     * encoding or from malformed JSON, is logged and also gives an empty object, so callers never
     * receive null.
     */
    public static JSONObject parseParams(String encoded) {
        int step = dispatchSeed + 23;
        int index = dispatchIndex = step % 128;
        dispatchSeed = (index + 37) % 128;
        JSONObject jSONObject;
        try {
            String decode = URLDecoder.decode(encoded, decryptString(52321 + TextUtils.getOffsetBefore("", 0), "").intern());
            if (TextUtils.isEmpty(decode)) {
                dispatchIndex = (dispatchSeed + 19) % 128;
                jSONObject = new JSONObject();
            } else {
                jSONObject = new JSONObject(decode);
            }
        } catch (Exception e) {
            ErrorLogger2.error(decryptString(21991 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "").intern(), decryptString(23909 + TextUtils.getCapsMode("", 0, 0), "").intern(), e);
            jSONObject = new JSONObject();
        }
        dispatchSeed = (dispatchIndex + 101) % 128;
        return jSONObject;
    }
    /**
     * Each call builds a fresh ViewTracker from the key and the last flag, replacing any earlier
     * one. The filter list is stored by reference.
     */
    public final void configure(String trackerKey, List list, boolean enabled, boolean debug, boolean logEnabled, boolean trackerFlag) {
        this.enabled = enabled;
        this.debug = debug;
        this.tracker = new ViewTracker(trackerKey, trackerFlag);
        this.logEnabled = logEnabled;
        this.filters = list;
        dispatchIndex = (dispatchSeed + 119) % 128;
    }
    /**
     * Callers must pass a registered view when tracking is enabled, because the monitor looked up
     * here is dereferenced without a null check. When disabled, nothing happens.
     */
    public final void trackView(WebView webView) {
        WebViewMonitor webViewMonitor = (WebViewMonitor) this.viewSessions.get(webView);
        if (this.enabled) {
            int step = dispatchSeed + 15;
            dispatchIndex = step % 128;
            if (step % 2 != 0) {
                webViewMonitor.hasClient();
                throw null;
            }
            // Tracking goes ahead only when the monitor reports a client.
            if (webViewMonitor.hasClient()) {
                // The chrome client is attached only when WebViewSetup.isOurWebViewClient returns
                // false for this view. The tracker is called in both cases.
                if (!WebViewSetup.isOurWebViewClient(webView)) {
                    int attachStep = dispatchSeed + 83;
                    dispatchIndex = attachStep % 128;
                    if (attachStep % 2 != 0) {
                        webViewMonitor.attachChromeClient();
                        throw null;
                    }
                    webViewMonitor.attachChromeClient();
                }
                dispatchSeed = (dispatchIndex + 67) % 128;
                this.tracker.track(webView);
                int trackStep = dispatchSeed + 111;
                int trackIndex = trackStep % 128;
                dispatchIndex = trackIndex;
                if (trackStep % 2 != 0) {
                    throw null;
                }
                dispatchSeed = (trackIndex + 17) % 128;
            }
        }
    }
    /**
     * Reads through the session, which is the first registered monitor. It returns null before any
     * registerView call and after unregisterAll.
     */
    public final ClientWrapper getSession() {
        int step = dispatchIndex + 71;
        dispatchSeed = step % 128;
        if (step % 2 == 0) {
            WebViewMonitor webViewMonitor = this.session;
            int fault = 18 / 0;
            if (webViewMonitor == null) {
                return null;
            }
        } else if (this.session == null) {
            return null;
        }
        ClientWrapper clientWrapper = this.session.getClientWrapper();
        dispatchSeed = (dispatchIndex + 75) % 128;
        return clientWrapper;
    }
    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int step = dispatchSeed + 109;
        dispatchIndex = step % 128;
        Throwable error;
        try {
            if (view instanceof WebView) {
                WebView webView = (WebView) view;
                if (this.viewSessions.containsKey(webView)) {
                    dispatchIndex = (dispatchSeed + 93) % 128;
                    trackView(webView);
                }
            }
        } catch (Throwable th) {
            error = th;
            ErrorReporter.logWithFlag(decryptString(21991 + (ViewConfiguration.getDoubleTapTimeout() >> 16), "").intern(), decryptString(43313 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "").intern(), error, false);
        }
    }
    @Override // com.ironsource.adqualitysdk.sdk.bridge.JsonWriterBase
    public final void writeBase(JSONObject jSONObject, Object view, Object event) {
        int step = dispatchSeed + 47;
        dispatchIndex = step % 128;
        int parity = step % 2;
        putAttachedFlag(jSONObject, (WebView) view, (T) event);
        if (parity != 0) {
            throw null;
        }
    }
    /**
     * Returns the view of the session monitor, which belongs to the first registered WebView, or
     * null when there is no session.
     */
    public final WebView getWebView() {
        WebViewMonitor webViewMonitor = this.session;
        if (webViewMonitor != null) {
            dispatchIndex = (dispatchSeed + 67) % 128;
            return webViewMonitor.getWebView();
        }
        int step = dispatchSeed + 95;
        dispatchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }
    /**
     * Subclasses supply the key callback for a given view.
     */
    public abstract KeyEvent.Callback createKeyCallback(WebView view);
    @Override // com.ironsource.adqualitysdk.sdk.bridge.JsonWriterBase
    public final String encode(Object view) {
        int step = dispatchIndex + 43;
        int seed = dispatchSeed = step % 128;
        String label = this.label;
        dispatchIndex = (seed + 93) % 128;
        return label;
    }
    @Override // com.ironsource.adqualitysdk.sdk.bridge.JsonWriterBase
    public final void writeTimestamp(JSONObject jSONObject, Object view, Object event) {
        int index = dispatchIndex;
        dispatchSeed = (index + 29) % 128;
        WebView webView = (WebView) view;
        dispatchSeed = (index + 109) % 128;
        jSONObject.remove(StringDecoder.decodedStr06);
        super.writeTimestamp(jSONObject, webView, (T) event);
        int step = dispatchSeed + 51;
        int next = step % 128;
        dispatchIndex = next;
        if (step % 2 != 0) {
            throw null;
        }
        dispatchSeed = (next + 15) % 128;
    }
    public final void setLabel(String label) {
        int seed = dispatchSeed;
        dispatchIndex = (seed + 21) % 128;
        this.label = label;
        dispatchIndex = (seed + 67) % 128;
    }
    /**
     * Puts true under the key when the view has a window token, meaning it is attached to a
     * window, and false otherwise. For a null view the flag is skipped but the base fields are
     * still written. A JSONException from put is ignored so the base write still happens.
     */
    public final void putAttachedFlag(JSONObject jSONObject, WebView webView, T event) {
        int index = dispatchIndex;
        dispatchSeed = (index + 73) % 128;
        dispatchSeed = (index + 49) % 128;
        if (webView != null) {
            try {
                String key = StringDecoder.decodedStr50;
                boolean attached;
                if (webView.getWindowToken() != null) {
                    attached = true;
                } else {
                    dispatchSeed = (dispatchIndex + 47) % 128;
                    attached = false;
                }
                jSONObject.put(key, attached);
            } catch (JSONException unused) {
            }
        }
        super.writeBase(jSONObject, webView, event);
        int step = dispatchIndex + 29;
        dispatchSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 23 / 0;
        }
    }
    /**
     * A null list is a no-op. registerView itself skips null and duplicate entries in the list.
     */
    public final void registerViews(List<WebView> list) {
        int step = dispatchSeed + 89;
        dispatchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (list != null) {
            for (WebView webView : list) {
                dispatchIndex = (dispatchSeed + 37) % 128;
                registerView(webView);
            }
        }
    }
    /**
     * Detaches this tracker from every mapped view, then empties the listeners, the session and
     * the map.
     */
    public final void unregisterAll() {
        WeakHashMap weakHashMap = this.viewSessions;
        Iterator iterator = weakHashMap.keySet().iterator();
        while (iterator.hasNext()) {
            int step = dispatchSeed + 103;
            dispatchIndex = step % 128;
            WebView webView = (WebView) iterator.next();
            // Removing the layout listener stops onLayoutChange from re-tracking the view once it
            // is unregistered.
            webView.removeOnLayoutChangeListener(this);
            WebViewMonitor webViewMonitor = (WebViewMonitor) weakHashMap.get(webView);
            Iterator it = this.listeners.iterator();
            if (step % 2 != 0) {
                int fault = 57 / 0;
            }
            dispatchSeed = (dispatchIndex + 119) % 128;
            // Handlers are not stored per view, so every handler in listeners is removed from each
            // monitor, not only the one added for that view.
            while (it.hasNext()) {
                webViewMonitor.removeListener((WebViewEventListener) it.next());
                dispatchSeed = (dispatchIndex + 81) % 128;
            }
        }
        this.listeners.clear();
        this.session = null;
        weakHashMap.clear();
    }
    /**
     * Does nothing for null or already registered views, so calling it twice for the same view
     * does not add a second handler.
     */
    public final void registerView(WebView webView) {
        int step = dispatchSeed + 115;
        dispatchIndex = step % 128;
        if (webView != null && !this.viewSessions.containsKey(webView)) {
            int createStep = dispatchIndex + 7;
            dispatchSeed = createStep % 128;
            WebViewMonitor monitor;
            if (createStep % 2 == 0) {
                // Both branches get the monitor from WebViewMonitor.getOrCreate with the debug
                // flag; only the name argument differs.
                monitor = WebViewMonitor.getOrCreate(webView, decryptString(28643 >>> (android.os.Process.myPid() + 71), "").intern(), this.debug);
            } else {
                monitor = WebViewMonitor.getOrCreate(webView, decryptString((android.os.Process.myPid() >> 22) + 31069, "").intern(), this.debug);
            }
            // The first registered monitor stays the session until unregisterAll, even if its view
            // later drops out of the weak map.
            if (this.session == null) {
                this.session = monitor;
            }
            // Weak keys let garbage-collected WebViews leave the map without an explicit
            // unregister.
            this.viewSessions.put(webView, monitor);
            // A new handler is created for each view and linked back to this tracker through
            // bridge. It is kept in listeners so unregisterAll can remove it later.
            WebViewMessageHandler webViewMessageHandler = new WebViewMessageHandler();
            webViewMessageHandler.bridge = this;
            int addStep = dispatchSeed + 31;
            dispatchIndex = addStep % 128;
            if (addStep % 2 != 0) {
                int fault = 16 / 0;
            }
            this.listeners.add(webViewMessageHandler);
            monitor.addListener(webViewMessageHandler);
            // The view is tracked once right away. The layout listener added next re-tracks it on
            // every later layout change.
            trackView(webView);
            webView.addOnLayoutChangeListener(this);
        }
    }
}
