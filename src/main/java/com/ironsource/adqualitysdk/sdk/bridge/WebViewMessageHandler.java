/*
 * Receives WebView callbacks and JavaScript messages and turns them into JSON records for the
 * WebViewTracker held in bridge. Page starts go through reportPage when the tracker's logging is
 * on and the URL passes its prefix filter. Messages arrive as key?params strings; the key is
 * compared against names built by decodeStream and decodeTable, and the params are handed to the
 * tracker's session, meta or error paths. Script execution requests from onUrlChanged are wrapped
 * as payloads for writeDetailsValue. The static counters routeIndex and routeSeed are stepped
 * modulo 128 on most paths.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge between webView(javascript) and the rest of the sdk.
 * Is responsible for passing the webView's messages to the sdk's tracker.
 */
public final class WebViewMessageHandler implements WebViewEventListener {
    /**
     * Static counter shared by all instances and kept in 0..127 by the modulo; it is stepped
     * together with routeSeed.
     */
    public static int routeIndex;
    /**
     * Counterpart of routeIndex, starting at 1 and also kept in 0..127.
     */
    public static int routeSeed = 1;
    /**
     * Table read by decodeTable; each output char is an entry of this table minus 241.
     */
    public static final char[] charTable = {};
    /**
     * The tracker that receives every report; the reporting callbacks dereference it, so it must
     * be assigned before any callback arrives.
     */
    public WebViewTracker bridge;

    // Decodes an obfuscated string with a keyed character stream
    public static String decodeStream(char key, int shift, String encoded, String seed) {
        // Runs a four-slot multiply-with-carry generator seeded from seed, and XORs its output
        // with each char of encoded to build a result of the same length.
        char[] seedChars = seed.toCharArray();
        char[] encodedChars = encoded.toCharArray();
        char[] carryInit = "".toCharArray();
        // The lock serialises callers because the loop keeps its cursor in the static
        // KeyStreamState.position, which a concurrent call would overwrite.
        synchronized (KeyStreamState.lock) {
            // Clones leave the input arrays untouched; state[0] is mixed with key and carry[2]
            // with shift before any output is made.
            char[] state = (char[]) seedChars.clone();
            char[] carry = (char[]) carryInit.clone();
            state[0] = (char) (key ^ state[0]);
            carry[2] += (char) shift;
            int length = encodedChars.length;
            char[] result = new char[length];
            KeyStreamState.position = 0;
            while (true) {
                int position = KeyStreamState.position;
                if (position >= length) {
                    return new String(result);
                }
                int carryIndex = (position + 2) % 4;
                int targetIndex = (position + 3) % 4;
                // Slot position % 4 is multiplied by 32718 and the carry is added; the result mod
                // 65535 replaces slot (position + 3) % 4, whose next carry is computed from its
                // old value. For example, position 0 reads state[0] and carry[2] and writes slot
                // 3, while position 1 reads state[1] and carry[3] and writes slot 0.
                int product = state[position % 4] * 32718;
                char carried = carry[carryIndex];
                char value = (char) ((product + carried) % 65535);
                KeyStreamState.current = value;
                carry[targetIndex] = (char) ((state[targetIndex] * 32718 + carried) / 65535);
                state[targetIndex] = value;
                int index = KeyStreamState.position;
                // The generated value, the input char and a fixed constant are XORed together, and
                // the char cast keeps only the low 16 bits.
                result[index] = (char) (int) ((long) (value ^ encodedChars[index]) ^ 408199759 ^ 0);
                KeyStreamState.position = index + 1;
            }
        }
    }

    // Decodes an obfuscated string by reading its bytes backwards through the character table
    public static String decodeTable(String encoded, int offset) {
        try {
            byte[] bytes = encoded.getBytes("");
            String result;
            // Synchronized because the length and the cursor live in the static CharTableState
            // fields that every call shares.
            synchronized (CharTableState.lock) {
                char[] table = WebViewMessageHandler.charTable;
                char[] chars = new char[CharTableState.length = bytes.length];
                CharTableState.position = 0;
                while (CharTableState.position < CharTableState.length) {
                    int index = CharTableState.position;
                    int last = CharTableState.length - 1;
                    int current = CharTableState.position;
                    // Bytes are read from the end, so output index i takes byte length - 1 - i;
                    // for 3 bytes, chars[0] comes from bytes[2]. Bytes are signed, so offset must
                    // keep byte + offset inside the table.
                    chars[index] = (char) (table[bytes[last - current] + offset] - 241);
                    CharTableState.position = current + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void reportPage(final WebView webView,
                               final String url,
                               final boolean success) {
        // The record holds the url, a type tag, the WebView's original URL and, only for
        // successful loads, a success flag.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(JsonKeys.URL, url);
            jsonObject.put(JsonKeys.TYPE, decodeTable("", 127 - TextUtils.indexOf("", "", 0, 0)).intern());
    
            jsonObject.put(JsonKeys.ORIGINAL_URL, webView.getOriginalUrl());
            if (success) {
                // For example, routeIndex 100 gives step 135, so routeSeed becomes 135 % 128 = 7.
                int step = routeIndex + 35;
                routeSeed = step % 128;
                int parity = step % 2;
                jsonObject.put(parity == 0 ? JsonKeys.SUCCESS : JsonKeys.SUCCESS, true);
            }
        } catch (JSONException e) {
            // On a JSON failure the error is logged with the exception's message, and the partly
            // built record is still sent, so the tracker receives a report either way.
            ErrorLogger2.errorMessage(decodeTable("", View.resolveSizeAndState(0, 0, 0) + 127).intern(),
                    decodeStream((char) (51481 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Color.argb(0, 0, 0, 0) - 623456830, "", "").intern() + e.getLocalizedMessage());
            bridge.writeSessionValue(jsonObject, webView, WebViewTracker.findSession(bridge), bridge.createKeyCallback(webView));
            return;
        }
        int step = routeSeed + 5;
        routeIndex = step % 128;
        int parity = step % 2;
        // The record goes to the session found by WebViewTracker.findSession, together with a key
        // callback bound to this WebView.
        bridge.writeSessionValue(jsonObject, webView, WebViewTracker.findSession(bridge), bridge.createKeyCallback(webView));
    }

    @Override
    public final void onPageStarted(final WebView webView,
                               final String url,
                               final boolean success) {
        // Steps the tracker's own dispatch counters before reading its logEnabled flag.
        int step = WebViewTracker.dispatchIndex + 33;
        WebViewTracker.dispatchSeed = step % 128;
        int parity = step % 2;
        WebViewTracker tracker = bridge;

        boolean logEnabled;
        if (parity != 0) {
            logEnabled = tracker.logEnabled;
            int fault = 59 / 0;
        } else {
            logEnabled = tracker.logEnabled;
        }
        // Nothing is reported while logging is off.
        if (logEnabled) {
            int enabledStep = routeIndex + 83;
            routeSeed = enabledStep % 128;
            int enabledParity = enabledStep % 2;

            // A null or empty filter list lets every URL through; otherwise only a URL starting
            // with one of the listed prefixes is reported.
            if (WebViewTracker.getFilterList(tracker) != null) {
                int prefixStep = routeSeed + 117;
                routeIndex = prefixStep % 128;
                if (prefixStep % 2 != 0) {
                    WebViewTracker.getFilterList(tracker).isEmpty();
                    throw null;
                }
                if (!WebViewTracker.getFilterList(tracker).isEmpty()) {
                    Iterator it = WebViewTracker.getFilterList(tracker).iterator();
                    do {
                        if (!it.hasNext()) {
                            return;
                        }
                    } while (!url.startsWith((String) it.next()));
                    int matchStep = routeSeed + 11;
                    routeIndex = matchStep % 128;
                    int matchParity = matchStep % 2;
                    reportPage(webView, url, success);
                    if (matchParity != 0) {
                        throw null;
                    }
                    return;
                }
            }
            reportPage(webView, url, success);
        }
    }
    
    @Override
    public final void onReceivedError(final WebView webView, final String oldUrl, final String url) {
        // The url must hold a '?': the part before the first '?' selects the handler and the rest
        // is parsed as params. Without a '?', indexOf returns -1 and substring(0, -1) throws. Keys
        // are checked in a fixed order, the first match handles the message, and a key that
        // matches no name is ignored.
        String msgKey = url.substring(0, url.indexOf('?'));
        String msgValue = url.substring(url.indexOf('?') + 1);
        char key = (char) (KeyEvent.getDeadChar(0, 0) + 60385);
        long uptimeMillis = SystemClock.uptimeMillis();
        boolean isInjectionMessage = msgKey.equals(decodeStream(key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1,
                "", "").intern());
        WebViewTracker tracker = bridge;
        // A key matching the first name only makes the tracker track this WebView, as
        // onPageFinished does.
        if (isInjectionMessage) {
            int step = routeSeed + 17;
            routeIndex = step % 128;
            int parity = step % 2;
            WebViewTracker.trackViewOf(tracker, webView);
            return;
        }
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A key matching the second name sends the parsed params to the session through
        // writeSession.
        if (msgKey.equals(decodeTable("",
                128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)).intern())) {
            int step = routeIndex + 91;
            routeSeed = step % 128;
            int parity = step % 2;
            tracker.writeSession(WebViewTracker.parseParams(msgValue), webView, tracker.createKeyCallback(webView));
            return;
        }
        
        // A key matching the third name sends the params to writeMetaValue together with the
        // current session.
        if (msgKey.equals(decodeStream((char) (TextUtils.indexOf("", "", 0, 0) + 30424), ViewConfiguration.getEdgeSlop() >> 16,
                "", "").intern())) {
            tracker.writeMetaValue(WebViewTracker.parseParams(msgValue), webView, WebViewTracker.findSession(tracker), tracker.createKeyCallback(webView));
            return;
        }
        char forwardKey = (char) (21231 - MotionEvent.axisFromString(""));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // For the fourth name, FORWARD_EXCLUDED_KEY is removed from the params before writeMeta,
        // so that entry is never forwarded.
        if (msgKey.equals(decodeStream(forwardKey, complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                "", "").intern())) {
            JSONObject msgJson = WebViewTracker.parseParams(msgValue);
            msgJson.remove(JsonKeys.FORWARD_EXCLUDED_KEY);
            tracker.writeMeta(msgJson, webView, tracker.createKeyCallback(webView));
            return;
        }
        // For the fifth name, four string fields are read from the params and passed to
        // ErrorReporter.logSimple; optString gives an empty string for an absent field, so a
        // missing field does not stop the log.
        if (msgKey.equals(decodeStream((char) (View.combineMeasuredStates(0, 0) + 28732), -1 - TextUtils.lastIndexOf("", '0', 0),
                "", "").intern())) {
            int step = routeSeed + 3;
            routeIndex = step % 128;
            int parity = step % 2;
            JSONObject msgJson2 = WebViewTracker.parseParams(msgValue);

            String email = msgJson2.optString(decodeStream((char) (20943 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    View.resolveSizeAndState(0, 0, 0) + 139924886,
                    "", "").intern());
            char sessionKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 48799);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            String sessionId = msgJson2.optString(decodeStream(sessionKey,
                    -557686675 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    "", "").intern());
            String version = msgJson2.optString(decodeStream((char) (Gravity.getAbsoluteGravity(0, 0) + 20029),
                    TextUtils.indexOf("", "", 0, 0),
                    "", "").intern());
            char deviceKey = (char) (4186 - (ViewConfiguration.getTapTimeout() >> 16));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            String deviceInfo = msgJson2.optString(decodeStream(deviceKey,
                    -2122804838 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    "", "").intern());
            ErrorReporter.logSimple(email, sessionId, version, deviceInfo);

            int doneStep = routeIndex + 125;
            routeSeed = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    @Override
    public final void onPageFinished(final WebView webView) {
        // Asks the tracker to track the WebView whose page finished loading, stepping routeSeed on
        // the way.
        int step = routeIndex + 103;
        routeSeed = step % 128;
        int parity = step % 2;
        WebViewTracker.trackViewOf(bridge, webView);
        if (parity == 0) {
            throw null;
        }
        int nextStep = routeIndex + 21;
        routeSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
    
    @Override
    public final void onUrlChanged(WebView webView, String js) {
        try {
            // Builds {payload: {script, action: execute}} using the JsonKeys names and hands it to
            // writeDetailsValue along with this handler and a callback bound to the WebView.
            JSONObject jsonObject = new JSONObject();
            JSONObject executeJs = new JSONObject();
            
            executeJs.put(JsonKeys.SCRIPT, js);
            executeJs.put(JsonKeys.ACTION, JsonKeys.ACTION_EXECUTE);
            jsonObject.put(JsonKeys.PAYLOAD, executeJs);
    
            bridge.writeDetailsValue(jsonObject, webView, this, bridge.createKeyCallback(webView));
        } catch (Exception e) {
            ErrorReporter.logWithFlag(decodeTable("",
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127).intern(),
                    decodeTable("",
                    View.getDefaultSize(0, 0) + 127).intern(), e, false);
            return;
        }
        int step = routeIndex + 115;
        routeSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 51 / 0;
        }
    }

    /**
     * Relies on generic erasure: the cast to T is not checked at run time, so any Throwable leaves
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
