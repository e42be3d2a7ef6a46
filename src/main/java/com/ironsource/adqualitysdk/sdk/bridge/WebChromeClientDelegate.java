/*
 * Wraps two WebChromeClient instances so that one WebView can feed its browser-chrome callbacks to
 * both of them. Each override first calls primaryClient inside a try block and throws away
 * whatever it returns. A Throwable from that call is passed to ErrorReporter.logWithFlag along
 * with two strings built by decodeString. The override then returns the answer of secondaryClient,
 * or of the WebChromeClient base class when that field is null. The invoke method lets Command
 * callers fetch either wrapped client by name. All instances share static state: a character table
 * and key that decodeString reads under DecodeState.sharedLock, and two counters that most methods
 * rewrite.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;
import java.util.List;

import org.json.JSONObject;

/**
 * Forwards every callback to primaryClient first (failures are only reported), then answers with
 * secondaryClient or, when that is missing, the default WebChromeClient behaviour.
 */
public class WebChromeClientDelegate extends WebChromeClient implements Command {
    /**
     * Maps a command name to one of the wrapped clients. It compares the hash of str against two
     * fixed values, confirms the match with equals against a decoded name, and returns the field
     * chosen by the switch below.
     */
    @Override // com.ironsource.adqualitysdk.sdk.bridge.Command
    public final Object invoke(String str, List<Object> list, CallContext context) {
        int i = stateCounterAlt + 23;
        stateCounter = i % 128;
        int i1 = i % 2;
        // The hash test runs first, so decodeString is called only for a string whose hash is one
        // of the two known values. The equals call is still needed, because different strings can
        // share a hash code.
        int hashCode = str.hashCode();
        int cmdInt;
        if (hashCode != 1395849045) {
            if (hashCode != 1442029578) {
                cmdInt = -1;
            } else {
                // The length, key and offset passed to decodeString are computed from platform
                // calls at the moment of the call. Together they pick a slice of decodedChars,
                // which is turned into the name this branch accepts.
                char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26390);
                if (!str.equals(decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 25, c,
                        Gravity.getAbsoluteGravity(0, 0) + 1006).intern())) {
                    cmdInt = -1;
                } else {
                    cmdInt = 0;
                }
            }
        } else {
            char c = (char) KeyEvent.normalizeMetaState(0);
            int i3 = TextUtils.lastIndexOf("", '0') + 21;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            if (!str.equals(decodeString(i3, c, 1031 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
                cmdInt = -1;
            } else {
                int i4 = stateCounterAlt + 3;
                stateCounter = i4 % 128;
                cmdInt = 1;
            }
        }
        // cmdInt 0 yields secondaryClient, 1 yields primaryClient, and any other value yields
        // null. A caller therefore gets null both for an unknown name and for a known name whose
        // field holds null, and cannot tell the two apart.
        switch (cmdInt) {
            case 0: {
                int counter = stateCounterAlt;
                int i3 = counter + 95;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = counter + 7;
                stateCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return secondaryClient;
            }
            case 1: {
                int i3 = stateCounterAlt + 95;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 37 / 0;
                }
                return primaryClient;
            }
            default: {
                int i3 = stateCounter + 95;
                stateCounterAlt = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
    }

    /**
     * Shared by all instances because it is static. Each write stores the other counter plus a
     * small constant, reduced modulo 128. Both counters start at zero or above and grow by small
     * amounts, so the stored values stay within 0 to 127.
     */
    public static int stateCounter;
    /**
     * Read-only table filled once in the static initializer with 1051 chars. Every decodeString
     * call reads a slice of it, so offset plus length must not exceed 1051, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final char[] decodedChars;

    /**
     * Both fields are final and set only in the constructor. The primary client's return values
     * are never used, and only the secondary client's answers reach the WebView. A null primary
     * makes each callback throw NullPointerException inside its try block, which is reported and
     * then skipped.
     */
    public final WebChromeClient primaryClient, secondaryClient;

    /**
     * Starts at 1, so the first counter step seen by getDefaultVideoPoster computes 1 + 7 = 8 and
     * stores 8 % 128 = 8 in stateCounter.
     */
    public static int stateCounterAlt = 1;
    /**
     * Multiplier for each character position in decodeString, combined by XOR into every character
     * except the first.
     */
    public static final long decodeKey;

    static  {
        // Any Throwable raised while filling the table goes through rethrow unchanged. Class
        // initialization then fails, and the Java runtime wraps any non-Error exception in
        // ExceptionInInitializerError. After that, no instance can be built and no static method
        // can be called.
        try {
            char[] cArr2 = new char[1051];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cArr2, 0, 1051);
            decodedChars = cArr2;
            decodeKey = 1422942391413102508L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The argument order is reversed relative to the field names. The first argument becomes
     * secondaryClient, whose answers are returned. The second becomes primaryClient, which is
     * called first and only has its failures reported.
     */
    public WebChromeClientDelegate(WebChromeClient webChromeClient, WebChromeClient webChromeClient2) {
        secondaryClient = webChromeClient;
        primaryClient = webChromeClient2;
    }

    // Decodes length chars of the shared table starting at offset, using the index, decodeKey and key.
    public static String decodeString(int length, char key, int offset) {
        // The loop index lives in the static DecodeState.position, not in a local variable. The
        // lock keeps two threads from resetting or advancing each other's index partway through a
        // decode.
        synchronized (DecodeState.sharedLock) {
            // A length of zero gives an empty array, so the loop never runs and an empty String is
            // returned. A negative length throws NegativeArraySizeException here.
            char[] result = new char[length];
            DecodeState.position = 0;

            while (DecodeState.position < length) {
                final int i = DecodeState.position;

                final char currentChar = decodedChars[offset + i];

                // The multiplication is done in long arithmetic because decodeKey is a long. For
                // example, at i = 0 the product is 0, so the first output char is just the table
                // char XOR key.
                long keyMix = i * decodeKey;

                // The cast keeps only the low 16 bits of the long XOR result, so each position's
                // mix is effectively i * decodeKey reduced to 16 bits.
                char decodedChar = (char) (currentChar ^ keyMix ^ key);

                result[i] = decodedChar;
                DecodeState.position++;
            }

            return new String(result);
        }
    }

    /**
     * Returns the poster bitmap from the secondary client, or the base class default when there is
     * no secondary. The bitmap the primary builds is discarded, so it only sees the request.
     */
    @Override
    public Bitmap getDefaultVideoPoster() {
        int i = stateCounterAlt + 7;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.getDefaultVideoPoster();
        } catch (Throwable th) {
            // The two report strings are decoded only when the primary throws, so a normal call
            // does no table decoding.
            String mappedString = decodeString(24 - TextUtils.getTrimmedLength(""), (char) (55844 - (ViewConfiguration.getLongPressTimeout() >> 16)), ViewConfiguration.getKeyRepeatDelay() >> 16).intern();

            String mappedString2 = decodeString(View.MeasureSpec.getSize(0) + 42, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56518), TextUtils.lastIndexOf("", '0', 0) + 841).intern();

            // The fourth argument is false for this report, as it is in every override here. Once
            // logging returns, control falls through to the secondary client, so a primary failure
            // does not stop the callback from being answered.
            ErrorReporter.logWithFlag(mappedString, mappedString2, th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounterAlt + 97;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return webChromeClient.getDefaultVideoPoster();
        }
        return super.getDefaultVideoPoster();
    }

    /**
     * The primary's progress view is discarded. The view shown while video loads comes from the
     * secondary client, or from the base class when secondaryClient is null.
     */
    @Override
    public View getVideoLoadingProgressView() {
        int i = stateCounter + 85;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                primaryClient.getVideoLoadingProgressView();
                throw null;
            }
            primaryClient.getVideoLoadingProgressView();
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeString(MotionEvent.axisFromString("") + 25, (char) (55844 - Color.green(0)), ViewConfiguration.getMinimumFlingVelocity() >> 16).intern(), decodeString((ViewConfiguration.getTouchSlop() >> 8) + 48, (char) (Drawable.resolveOpacity(0, 0) + 39702), Color.green(0) + 882).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            View videoLoadingProgressView = webChromeClient.getVideoLoadingProgressView();
            int i2 = stateCounter + 111;
            stateCounterAlt = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return videoLoadingProgressView;
        }
        return super.getVideoLoadingProgressView();
    }

    /**
     * The same ValueCallback instance goes to the primary and then to the secondary or base class.
     * Whichever of them holds on to it may later deliver the visited-history array to it.
     */
    @Override
    public void getVisitedHistory(ValueCallback<String[]> valueCallback) {
        try {
            primaryClient.getVisitedHistory(valueCallback);
            int i = stateCounter + 35;
            stateCounterAlt = i % 128;
            int i1 = i % 2;
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 55844), Color.rgb(0, 0, 0) + 16777216).intern(), decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 931).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i = stateCounterAlt + 59;
            stateCounter = i % 128;
            int i1 = i % 2;
            webChromeClient.getVisitedHistory(valueCallback);
            return;
        }
        super.getVisitedHistory(valueCallback);
    }

    /**
     * Notifies the primary that the WebView window should close, then passes the same WebView to
     * the secondary, or to the base class when there is none.
     */
    @Override
    public void onCloseWindow(WebView webView) {
        int i = stateCounterAlt + 117;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            if (i1 != 0) {
                primaryClient.onCloseWindow(webView);
                throw null;
            }
            primaryClient.onCloseWindow(webView);
            int i2 = stateCounterAlt + 117;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeString(24 - View.getDefaultSize(0, 0), (char) (MotionEvent.axisFromString("") + 55845), Color.alpha(0)).intern(), decodeString(33 - TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 320).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounter + 119;
            stateCounterAlt = i2 % 128;
            int i3 = i2 % 2;
            webChromeClient.onCloseWindow(webView);
            return;
        }
        super.onCloseWindow(webView);
    }

    /**
     * Older three-argument console callback, with the message text, a line number and a source id.
     * Both clients see the same values. The primary is notified first, then the secondary, or the
     * base class when the secondary is null.
     */
    @Deprecated
    @Override
    public void onConsoleMessage(String str, int i, String str2) {
        int i1 = stateCounter + 105;
        stateCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        try {
            primaryClient.onConsoleMessage(str, i, str2);
            int i3 = stateCounterAlt + 41;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter.logWithFlag(decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 24, (char) (KeyEvent.getDeadChar(0, 0) + 55844), ViewConfiguration.getKeyRepeatDelay() >> 16).intern(), decodeString((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36, (char) (Gravity.getAbsoluteGravity(0, 0) + 23909), 803 - KeyEvent.keyCodeFromString("")).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient == null) {
            super.onConsoleMessage(str, i, str2);
            return;
        }
        int i3 = stateCounterAlt + 45;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            webChromeClient.onConsoleMessage(str, i, str2);
            throw null;
        }
        webChromeClient.onConsoleMessage(str, i, str2);
    }

    /**
     * Both clients receive the same Message. Only the secondary's boolean is returned, so only its
     * answer tells the WebView whether a new window will be supplied through that Message. The
     * primary's answer is ignored even if it is true.
     */
    @Override
    public boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        int i = stateCounterAlt + 15;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            if (i1 != 0) {
                primaryClient.onCreateWindow(webView, z, z2, message);
                throw null;
            }
            primaryClient.onCreateWindow(webView, z, z2, message);
            int i2 = stateCounterAlt + 71;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ErrorReporter.logWithFlag(decodeString(Color.red(0) + 24, (char) (55845 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), ViewConfiguration.getMinimumFlingVelocity() >> 16).intern(), decodeString(TextUtils.getCapsMode("", 0, 0) + 35, (char) (21713 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), TextUtils.indexOf("", "") + 250).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounterAlt + 5;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return webChromeClient.onCreateWindow(webView, z, z2, message);
        }
        return super.onCreateWindow(webView, z, z2, message);
    }

    /**
     * The same QuotaUpdater goes to both clients. The quota figures and the updater pass through
     * unchanged, first to the primary and then to the secondary or the base class.
     */
    @Deprecated
    @Override
    public void onExceededDatabaseQuota(String str, String str2, long j, long j2, long j3, WebStorage.QuotaUpdater quotaUpdater) {
        int i = stateCounter + 63;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.onExceededDatabaseQuota(str, str2, j, j2, j3, quotaUpdater);
            int i2 = stateCounterAlt + 3;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorReporter.logWithFlag(decodeString(24 - Color.blue(0), (char) (55845 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.getCapsMode("", 0, 0)).intern(), decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 44, (char) (55799 - (byte) KeyEvent.getModifierMetaStateMask()), 484 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounter + 7;
            stateCounterAlt = i2 % 128;
            int i3 = i2 % 2;
            webChromeClient.onExceededDatabaseQuota(str, str2, j, j2, j3, quotaUpdater);
            return;
        }
        super.onExceededDatabaseQuota(str, str2, j, j2, j3, quotaUpdater);
    }

    /**
     * Passes the hide-prompt notice to the primary and then to the secondary, or to the base class
     * when the secondary is null. It takes no arguments, so there is nothing to share between the
     * clients.
     */
    @Override
    public void onGeolocationPermissionsHidePrompt() {
        try {
            primaryClient.onGeolocationPermissionsHidePrompt();
        } catch (Throwable th) {
            float minVolume = AudioTrack.getMinVolume();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 55 - (android.os.Process.myPid() >> 22);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ErrorReporter.logWithFlag(decodeString(25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (55844 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), ViewConfiguration.getKeyRepeatTimeout() >> 16).intern(), decodeString(length, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 628 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i = stateCounter + 43;
            stateCounterAlt = i % 128;
            int i1 = i % 2;
            webChromeClient.onGeolocationPermissionsHidePrompt();
            return;
        }
        super.onGeolocationPermissionsHidePrompt();
        int i = stateCounter + 53;
        stateCounterAlt = i % 128;
        if (i % 2 == 0) {
            int i1 = 0 / 0;
        }
    }

    /**
     * The origin string and the geolocation Callback go unchanged to both clients. Either one may
     * answer the permission through that Callback, with the primary getting the chance first.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        int i = stateCounterAlt + 81;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.onGeolocationPermissionsShowPrompt(str, callback);
            int i2 = stateCounter + 45;
            stateCounterAlt = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = Color.blue(0) + 55;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.logWithFlag(decodeString(23 - TextUtils.lastIndexOf("", '0'), (char) (55845 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), -1 - TextUtils.indexOf("", '0')).intern(), decodeString(length, (char) (MotionEvent.axisFromString("") + 1), 572 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            webChromeClient.onGeolocationPermissionsShowPrompt(str, callback);
            return;
        }
        super.onGeolocationPermissionsShowPrompt(str, callback);
    }

    /**
     * Tells both clients that a full-screen custom view should be dismissed: the primary first,
     * then the secondary or the base class.
     */
    @Override
    public void onHideCustomView() {
        int i = stateCounterAlt + 117;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.onHideCustomView();
            int i2 = stateCounter + 29;
            stateCounterAlt = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ErrorReporter.logWithFlag(decodeString(24 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55844), KeyEvent.keyCodeFromString("")).intern(), decodeString(TextUtils.indexOf("", '0') + 38, (char) (10026 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 213).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            webChromeClient.onHideCustomView();
            return;
        }
        super.onHideCustomView();
        int i2 = stateCounter + 41;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 52 / 0;
        }
    }

    /**
     * Both clients get the same JsResult. The returned boolean comes only from the secondary. With
     * no secondary, the base class answer is returned, which is false, meaning the WebView handles
     * the alert itself.
     */
    @Override
    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        try {
            primaryClient.onJsAlert(webView, str, str2, jsResult);
        } catch (Throwable th) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.logWithFlag(decodeString(24 - Color.green(0), (char) (55845 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), -1 - TextUtils.indexOf("", '0', 0)).intern(), decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 354 - (ViewConfiguration.getTapTimeout() >> 16)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient == null) {
            boolean onJsAlert = super.onJsAlert(webView, str, str2, jsResult);
            int i = stateCounter + 53;
            stateCounterAlt = i % 128;
            int i1 = i % 2;
            return onJsAlert;
        }
        int i = stateCounter + 81;
        stateCounterAlt = i % 128;
        if (i % 2 == 0) {
            webChromeClient.onJsAlert(webView, str, str2, jsResult);
            throw null;
        }
        boolean onJsAlert2 = webChromeClient.onJsAlert(webView, str, str2, jsResult);
        int i2 = stateCounter + 29;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return onJsAlert2;
    }

    /**
     * Before-unload dialog callback. The shared JsResult reaches both clients, but the page only
     * learns whether the dialog is handled from the secondary's return value or the base default.
     */
    @Override
    public boolean onJsBeforeUnload(WebView webView, String str, String str2, JsResult jsResult) {
        int i = stateCounter + 47;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                primaryClient.onJsBeforeUnload(webView, str, str2, jsResult);
                int i3 = 40 / 0;
            } else {
                primaryClient.onJsBeforeUnload(webView, str, str2, jsResult);
            }
            int i2 = stateCounterAlt + 67;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            float length = PointF.length(0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            ErrorReporter.logWithFlag(decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24, (char) (TextUtils.indexOf("", "") + 55844), -16777216 - Color.rgb(0, 0, 0)).intern(), decodeString(37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 446).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounterAlt + 85;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return webChromeClient.onJsBeforeUnload(webView, str, str2, jsResult);
        }
        return super.onJsBeforeUnload(webView, str, str2, jsResult);
    }

    /**
     * Confirm dialog callback. The return value is taken from the secondary, and the primary's
     * boolean is ignored even when it reports that it handled the dialog.
     */
    @Override
    public boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        try {
            primaryClient.onJsConfirm(webView, str, str2, jsResult);
        } catch (Throwable th) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float length = PointF.length(0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            ErrorReporter.logWithFlag(decodeString(24 - TextUtils.indexOf("", ""), (char) (55845 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), ExpandableListView.getPackedPositionType(0L)).intern(), decodeString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31, (char) (18209 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 384 - KeyEvent.keyCodeFromString("")).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i = stateCounterAlt + 17;
            stateCounter = i % 128;
            int i1 = i % 2;
            boolean onJsConfirm = webChromeClient.onJsConfirm(webView, str, str2, jsResult);
            int i2 = stateCounterAlt + 105;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return onJsConfirm;
        }
        return super.onJsConfirm(webView, str, str2, jsResult);
    }

    /**
     * Prompt dialog callback. The message and default text, str2 and str3, plus the shared
     * JsPromptResult reach both clients. Only the secondary's boolean, or the base default, is
     * returned.
     */
    @Override
    public boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        int i = stateCounter + 101;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                primaryClient.onJsPrompt(webView, str, str2, str3, jsPromptResult);
                throw null;
            }
            primaryClient.onJsPrompt(webView, str, str2, str3, jsPromptResult);
        } catch (Throwable th) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ErrorReporter.logWithFlag(decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 24, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 55844), ViewConfiguration.getJumpTapTimeout() >> 16).intern(), decodeString(31 - View.MeasureSpec.getSize(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), KeyEvent.keyCodeFromString("") + 416).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounter + 31;
            stateCounterAlt = i2 % 128;
            int i3 = i2 % 2;
            return webChromeClient.onJsPrompt(webView, str, str2, str3, jsPromptResult);
        }
        return super.onJsPrompt(webView, str, str2, str3, jsPromptResult);
    }

    /**
     * Deprecated timeout query. The primary is asked first and its answer discarded. The returned
     * boolean comes from the secondary, or from the base class when the secondary is null.
     */
    @Deprecated
    @Override
    public boolean onJsTimeout() {
        int i = stateCounter + 73;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                primaryClient.onJsTimeout();
                throw null;
            }
            primaryClient.onJsTimeout();
        } catch (Throwable th) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter.logWithFlag(decodeString(24 - TextUtils.getOffsetAfter("", 0), (char) (55843 - TextUtils.lastIndexOf("", '0', 0)), ExpandableListView.getPackedPositionChild(0L) + 1).intern(), decodeString(33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 770).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            boolean onJsTimeout = webChromeClient.onJsTimeout();
            int i2 = stateCounter + 119;
            stateCounterAlt = i2 % 128;
            int i3 = i2 % 2;
            return onJsTimeout;
        }
        return super.onJsTimeout();
    }

    /**
     * The PermissionRequest reaches the primary first. When there is no secondary, the base class
     * decides what happens to the request, and the platform default denies it.
     */
    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        int i = stateCounter + 77;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.onPermissionRequest(permissionRequest);
        } catch (Throwable th) {
            int length = Color.blue(0) + 24;
            float pointLength = PointF.length(0.0F, 0.0F);
            ErrorReporter.logWithFlag(decodeString(length, (char) (55844 - KeyEvent.getDeadChar(0, 0)), pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1).intern(), decodeString(39 - ImageFormat.getBitsPerPixel(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 37285), ExpandableListView.getPackedPositionGroup(0L) + 683).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            webChromeClient.onPermissionRequest(permissionRequest);
            return;
        }
        super.onPermissionRequest(permissionRequest);
        int i4 = stateCounterAlt + 7;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancellation of an earlier PermissionRequest goes to both clients in the same order as
     * onPermissionRequest, so a client that kept the request can drop it.
     */
    @Override
    public void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        try {
            primaryClient.onPermissionRequestCanceled(permissionRequest);
            int i = stateCounter + 59;
            stateCounterAlt = i % 128;
            int i1 = i % 2;
        } catch (Throwable th) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFloat = TypedValue.complexToFloat(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ErrorReporter.logWithFlag(decodeString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23, (char) (TextUtils.indexOf("", "", 0) + 55844), View.resolveSizeAndState(0, 0, 0)).intern(), decodeString(48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (Drawable.resolveOpacity(0, 0) + 38165), 724 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            webChromeClient.onPermissionRequestCanceled(permissionRequest);
            int i4 = stateCounter + 51;
            stateCounterAlt = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        super.onPermissionRequestCanceled(permissionRequest);
    }

    /**
     * The progress value i is passed to both clients exactly as the WebView reported it, with no
     * clamping or translation.
     */
    @Override
    public void onProgressChanged(WebView webView, int i) {
        int i2 = stateCounter + 13;
        stateCounterAlt = i2 % 128;
        int i1 = i2 % 2;
        try {
            if (i1 == 0) {
                primaryClient.onProgressChanged(webView, i);
                throw null;
            }
            primaryClient.onProgressChanged(webView, i);
            int i3 = stateCounter + 67;
            stateCounterAlt = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            int length = 37 - MotionEvent.axisFromString("");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter.logWithFlag(decodeString(TextUtils.indexOf("", '0', 0, 0) + 25, (char) (55844 - (ViewConfiguration.getJumpTapTimeout() >> 16)), ViewConfiguration.getMinimumFlingVelocity() >> 16).intern(), decodeString(length, (char) (TextUtils.getTrimmedLength("") + 28387), 25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i3 = stateCounter + 59;
            stateCounterAlt = i3 % 128;
            int i4 = i3 % 2;
            webChromeClient.onProgressChanged(webView, i);
            return;
        }
        super.onProgressChanged(webView, i);
        int i3 = stateCounter + 45;
        stateCounterAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Deprecated app-cache quota callback. The sizes j and j2 and the QuotaUpdater go unchanged to
     * the primary and then to the secondary or the base class.
     */
    @Deprecated
    @Override
    public void onReachedMaxAppCacheSize(long j, long j2, WebStorage.QuotaUpdater quotaUpdater) {
        int i = stateCounter + 81;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                primaryClient.onReachedMaxAppCacheSize(j, j2, quotaUpdater);
                throw null;
            }
            primaryClient.onReachedMaxAppCacheSize(j, j2, quotaUpdater);
        } catch (Throwable th) {
            int length = TextUtils.getTrimmedLength("") + 24;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ErrorReporter.logWithFlag(decodeString(length, (char) (Color.argb(0, 0, 0, 0) + 55844), 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern(), decodeString(45 - KeyEvent.getDeadChar(0, 0), (char) Color.argb(0, 0, 0, 0), 528 - (ViewConfiguration.getTapTimeout() >> 16)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounterAlt + 41;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            webChromeClient.onReachedMaxAppCacheSize(j, j2, quotaUpdater);
            return;
        }
        super.onReachedMaxAppCacheSize(j, j2, quotaUpdater);
    }

    /**
     * The same Bitmap instance goes to both clients, so if the primary changes it, the secondary
     * receives the changed bitmap.
     */
    @Override
    public void onReceivedIcon(WebView webView, Bitmap bitmap) {
        int i = stateCounter + 45;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                primaryClient.onReceivedIcon(webView, bitmap);
                throw null;
            }
            primaryClient.onReceivedIcon(webView, bitmap);
        } catch (Throwable th) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35;
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorReporter.logWithFlag(decodeString(24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (55844 - TextUtils.getOffsetBefore("", 0)), View.MeasureSpec.getSize(0)).intern(), decodeString(length, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 99 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            webChromeClient.onReceivedIcon(webView, bitmap);
            int i2 = stateCounter + 63;
            stateCounterAlt = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        super.onReceivedIcon(webView, bitmap);
    }

    /**
     * Page title callback. A failure in the primary's handler is reported, and the title still
     * reaches the secondary, or the base class when secondaryClient is null.
     */
    @Override
    public void onReceivedTitle(WebView webView, String str) {
        int i = stateCounterAlt + 5;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            if (i1 != 0) {
                primaryClient.onReceivedTitle(webView, str);
                int i2 = 93 / 0;
            } else {
                primaryClient.onReceivedTitle(webView, str);
            }
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeString(24 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (55843 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getTrimmedLength("")).intern(), decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36, (char) (TextUtils.indexOf("", "", 0, 0) + 26807), 62 - View.MeasureSpec.getSize(0)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient == null) {
            super.onReceivedTitle(webView, str);
            return;
        }
        int i2 = stateCounter + 49;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            webChromeClient.onReceivedTitle(webView, str);
            throw null;
        }
        webChromeClient.onReceivedTitle(webView, str);
    }

    /**
     * Touch icon URL callback. The boolean z is passed unchanged to both clients after the URL
     * string.
     */
    @Override
    public void onReceivedTouchIconUrl(WebView webView, String str, boolean z) {
        int i = stateCounter + 57;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.onReceivedTouchIconUrl(webView, str, z);
            int i2 = stateCounterAlt + 101;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.logWithFlag(decodeString(24 - Color.green(0), (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 55845), TextUtils.indexOf("", "")).intern(), decodeString((packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 44, (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 134).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            webChromeClient.onReceivedTouchIconUrl(webView, str, z);
            int i2 = stateCounterAlt + 39;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.onReceivedTouchIconUrl(webView, str, z);
    }

    /**
     * Focus request for the given WebView, delivered to the primary and then to the secondary or
     * the base class.
     */
    @Override
    public void onRequestFocus(WebView webView) {
        int i = stateCounterAlt + 27;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            if (i1 != 0) {
                primaryClient.onRequestFocus(webView);
                throw null;
            }
            primaryClient.onRequestFocus(webView);
        } catch (Throwable th) {
            float maxVolume = AudioTrack.getMaxVolume();
            float minVolume = AudioTrack.getMinVolume();
            ErrorReporter.logWithFlag(decodeString(23 - TextUtils.indexOf("", '0'), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 55844), View.getDefaultSize(0, 0)).intern(), decodeString(36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getLongPressTimeout() >> 16), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 285).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            webChromeClient.onRequestFocus(webView);
            return;
        }
        super.onRequestFocus(webView);
        int i2 = stateCounter + 57;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Full-screen custom view request. Both clients receive the same view and CustomViewCallback.
     * If the primary attaches the view first, the secondary receives a view that is already in
     * use.
     */
    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        int i = stateCounter + 5;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                primaryClient.onShowCustomView(view, customViewCallback);
                throw null;
            }
            primaryClient.onShowCustomView(view, customViewCallback);
        } catch (Throwable th) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ErrorReporter.logWithFlag(decodeString(24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (55843 - TextUtils.indexOf("", '0')), ViewConfiguration.getKeyRepeatDelay() >> 16).intern(), decodeString(Color.rgb(0, 0, 0) + 16777253, (char) (39902 - Color.red(0)), (android.os.Process.myPid() >> 22) + 176).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i2 = stateCounterAlt + 81;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                webChromeClient.onShowCustomView(view, customViewCallback);
                throw null;
            }
            webChromeClient.onShowCustomView(view, customViewCallback);
            int i3 = stateCounterAlt + 101;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.onShowCustomView(view, customViewCallback);
    }

    /**
     * Deprecated overload that also carries the requested orientation i. Otherwise it follows the
     * same order as the two-argument onShowCustomView.
     */
    @Deprecated
    @Override
    public void onShowCustomView(View view, int i, WebChromeClient.CustomViewCallback customViewCallback) {
        int i3 = stateCounterAlt + 3;
        stateCounter = i3 % 128;
        int i2 = i3 % 2;
        try {
            if (i2 != 0) {
                primaryClient.onShowCustomView(view, i, customViewCallback);
                throw null;
            }
            primaryClient.onShowCustomView(view, i, customViewCallback);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeString(24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (MotionEvent.axisFromString("") + 55845), ViewConfiguration.getEdgeSlop() >> 16).intern(), decodeString(37 - TextUtils.getCapsMode("", 0, 0), (char) (39901 - android.os.Process.getGidForName("")), ExpandableListView.getPackedPositionGroup(0L) + 176).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient != null) {
            int i4 = stateCounterAlt + 101;
            stateCounter = i4 % 128;
            int i6 = i4 % 2;
            webChromeClient.onShowCustomView(view, i, customViewCallback);
            return;
        }
        super.onShowCustomView(view, i, customViewCallback);
        int i5 = stateCounter + 119;
        stateCounterAlt = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returning true tells the WebView that the client will invoke valueCallback. That decision is
     * taken only from the secondary, or from the base class (false) when there is none. The
     * primary also receives the same callback, so it could answer it too.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        int i = stateCounter + 13;
        stateCounterAlt = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.onShowFileChooser(webView, valueCallback, fileChooserParams);
            int i2 = stateCounterAlt + 61;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int length = 38 - TextUtils.indexOf("", "", 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.logWithFlag(decodeString(25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55844), ViewConfiguration.getLongPressTimeout() >> 16).intern(), decodeString(length, (char) (View.MeasureSpec.getSize(0) + 3171), 967 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient == null) {
            return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
        }
        return webChromeClient.onShowFileChooser(webView, valueCallback, fileChooserParams);
    }

    /**
     * Structured console callback. The ConsoleMessage reaches the primary first. The returned
     * boolean, which tells the WebView whether the message was handled, comes from the secondary,
     * or from the base class when the secondary is null.
     */
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        int i = stateCounterAlt + 11;
        stateCounter = i % 128;
        int i1 = i % 2;
        try {
            primaryClient.onConsoleMessage(consoleMessage);
            int i2 = stateCounter + 97;
            stateCounterAlt = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            int length = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter.logWithFlag(decodeString(length, (char) (55844 - (ViewConfiguration.getFadingEdgeLength() >> 16)), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1).intern(), decodeString(37 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (ExpandableListView.getPackedPositionType(0L) + 23909), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 803).intern(), th, false);
        }
        WebChromeClient webChromeClient = secondaryClient;
        if (webChromeClient == null) {
            return super.onConsoleMessage(consoleMessage);
        }
        int i2 = stateCounterAlt + 23;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            webChromeClient.onConsoleMessage(consoleMessage);
            throw null;
        }
        return webChromeClient.onConsoleMessage(consoleMessage);
    }

    /**
     * The unchecked cast to the type parameter T is erased at runtime, so any Throwable, checked
     * or not, is thrown as it is. The declared RuntimeException return type lets callers write
     * throw rethrow(th), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
