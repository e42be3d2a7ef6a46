package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class WebViewScriptBridge extends WebViewCallbacks {
    // Decodes an obfuscated string with a rolling key.
    public static String decode(char c2, int i, String str, String str2) {
        char[] charArray = str2.toCharArray();
        char[] charArray2 = str.toCharArray();
        char[] charArray3 = "".toCharArray();
        synchronized (CipherState2.lock) {
            char[] cArr = (char[]) charArray.clone();
            char[] cArr2 = (char[]) charArray3.clone();
            cArr[0] = (char) ((cArr[0] ^ c2) & 65535);
            cArr2[2] = (char) ((cArr2[2] + i) & 65535);
            int length = charArray2.length;
            char[] cArr3 = new char[length];
            CipherState2.index = 0;
            while (CipherState2.index < length) {
                int i2 = CipherState2.index;
                int i3 = (i2 + 2) % 4;
                int i4 = (i2 + 3) % 4;
                char c3 = (char) ((((cArr[i2 % 4] * 32718) + cArr2[i3]) % 65535) & 65535);
                CipherState2.lastChar = c3;
                cArr2[i4] = (char) ((((cArr[i4] * 32718) + cArr2[i3]) / 65535) & 65535);
                cArr[i4] = c3;
                cArr3[CipherState2.index] = (char) ((c3 ^ charArray2[CipherState2.index] ^ 0x40ffb92ee996c4a4L) & 65535);
                CipherState2.index++;
            }
            return new String(cArr3);
        }
    }

    public final AdEventSender eventSender;
    public final boolean async;

    public WebViewScriptBridge(AdEventSender adEventSender, boolean z) {
        this.eventSender = adEventSender;
        this.async = z;
    }

    public static int callCounter = 0;

    public static int nextCounter = 1;

        public final void sendPlain(JSONObject jSONObject, Object obj, Object obj2) {
        int i = nextCounter + 97;
        callCounter = i % 128;
        int i2 = i % 2;
        writeBase(jSONObject, (WebView) obj, (Activity) obj2);
        int i3 = callCounter + 9;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

        public final void sendWithView(JSONObject jSONObject, Object obj, Object obj2) {
        int i = callCounter + 1;
        nextCounter = i % 128;
        int i2 = i % 2;
        writeDetails(jSONObject, (WebView) obj, (Activity) obj2);
        int i3 = nextCounter + 83;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

        public final void sendWithActivity(JSONObject jSONObject, Object obj, Object obj2) {
        int i = nextCounter + 85;
        callCounter = i % 128;
        int i2 = i % 2;
        writeTimestamp(jSONObject, (WebView) obj, (Activity) obj2);
        if (i2 != 0) {
            throw null;
        }
    }

        public final void sendWithContext(JSONObject jSONObject, Object obj, Object obj2) {
        int i = nextCounter + 37;
        callCounter = i % 128;
        int i2 = i % 2;
        writeSession(jSONObject, (WebView) obj, (Activity) obj2);
        int i3 = nextCounter + 85;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

        public final void sendWithHost(JSONObject jSONObject, Object obj, Object obj2) {
        int i = callCounter + 43;
        nextCounter = i % 128;
        int i2 = i % 2;
        writeMeta(jSONObject, (WebView) obj, (Activity) obj2);
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
    }

    @Override
    public final void writeBase(final JSONObject jSONObject, final WebView webView, final Activity activity) {
        int i = callCounter + 109;
        nextCounter = i % 128;
        dispatch((i % 2 == 0
                ? decode((char) (ViewConfiguration.getEdgeSlop() - 88), -170912941 - TextUtils.indexOf("", '\u0001'), "", "")
                : decode((char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0') - 170912941, "", ""))
                .intern(), jSONObject, webView, null, activity);
    }

        public final void sendPlainExtra(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        int i = callCounter + 27;
        nextCounter = i % 128;
        int i2 = i % 2;
        writeSessionValue(jSONObject, (WebView) obj, obj2, (Activity) obj3);
        int i3 = callCounter + 41;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

        public final void sendContextExtra(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        int i = nextCounter + 59;
        callCounter = i % 128;
        int i2 = i % 2;
        writeDetailsValue(jSONObject, (WebView) obj, obj2, (Activity) obj3);
        if (i2 != 0) {
            throw null;
        }
        int i3 = nextCounter + 89;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

        public final void sendViewExtra(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        int i = nextCounter + 55;
        callCounter = i % 128;
        int i2 = i % 2;
        writeMetaValue(jSONObject, (WebView) obj, obj2, (Activity) obj3);
        if (i2 != 0) {
            throw null;
        }
    }

    public final void dispatch(final String str, final JSONObject jSONObject, final WebView webView, final Object obj, final Activity activity) {
        AdEventSender sender;
        boolean z;
        String str2 = decode((char) (KeyEvent.keyCodeFromString("") + 54742), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66813664, "", "").intern() + str;
        final List asList = Arrays.asList(jSONObject, webView, obj, activity);
        sender = this.eventSender;
        z = this.async;
        AdEventSender.send(sender, str2, z, false, asList);
        int i = nextCounter + 33;
        callCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 51 / 0;
        }
    }

    @Override
    public final void writeMeta(final JSONObject jSONObject, final WebView webView, final Activity activity) {
        int i = callCounter + 113;
        nextCounter = i % 128;
        int i2 = i % 2;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        dispatch(decode((char) (51532 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), ViewConfiguration.getDoubleTapTimeout() >> 16, "", "").intern(), jSONObject, webView, null, activity);
        int i3 = callCounter + 103;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void writeSessionValue(final JSONObject jSONObject, final WebView webView, final Object obj, final Activity activity) {
        int i = callCounter + 115;
        nextCounter = i % 128;
        int i2 = i % 2;
        dispatch(decode((char) (51364 - View.getDefaultSize(0, 0)), (ViewConfiguration.getPressedStateDuration() >> 16) + 307273745, "", "").intern(), jSONObject, webView, obj, activity);
        int i3 = nextCounter + 57;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void writeTimestamp(final JSONObject jSONObject, final WebView webView, final Activity activity) {
        int i = callCounter + 7;
        nextCounter = i % 128;
        char c2;
        int i1;
        if (i % 2 == 0) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            c2 = (char) (scrollFriction > 2.0f ? 1 : scrollFriction == 2.0f ? 0 : -1);
            i1 = android.os.Process.myPid() >> 33;
        } else {
            float scrollFriction2 = ViewConfiguration.getScrollFriction();
            c2 = (char) (1 - (scrollFriction2 > 0.0f ? 1 : scrollFriction2 == 0.0f ? 0 : -1));
            i1 = android.os.Process.myPid() >> 22;
        }
        dispatch(decode(c2, i1, "", "").intern(), jSONObject, webView, null, activity);
        int i2 = callCounter + 85;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void writeSession(final JSONObject jSONObject, final WebView webView, final Activity activity) {
        int i = callCounter + 67;
        nextCounter = i % 128;
        int i2 = i % 2;
        dispatch(decode((char) TextUtils.indexOf("", "", 0), -1 - ((byte) KeyEvent.getModifierMetaStateMask()), "", "").intern(), jSONObject, webView, null, activity);
        int i3 = callCounter + 21;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void writeDetailsValue(final JSONObject jSONObject, final WebView webView, final Object obj, final Activity activity) {
        int i = nextCounter + 81;
        callCounter = i % 128;
        int i2 = i % 2;
        dispatch(decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 2051914816 - View.combineMeasuredStates(0, 0), "", "").intern(), jSONObject, webView, obj, activity);
        int i3 = nextCounter + 43;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeMetaValue(final JSONObject jSONObject, final WebView webView, final Object obj, final Activity activity) {
        int i = callCounter + 5;
        nextCounter = i % 128;
        dispatch(decode((char) (i % 2 == 0 ? android.os.Process.getThreadPriority(1) % 109 >> 94
                : android.os.Process.getThreadPriority(0) + 20 >> 6), View.MeasureSpec.getSize(0), "", "").intern(), jSONObject, webView, obj, activity);
    }

    @Override
    public final void writeDetails(final JSONObject jSONObject, final WebView webView, final Activity activity) {
        int i = nextCounter + 55;
        callCounter = i % 128;
        int i2 = i % 2;
        dispatch(decode((char) View.combineMeasuredStates(0, 0), -696457136 - KeyEvent.getDeadChar(0, 0), "", "").intern(), jSONObject, webView, null, activity);
        int i3 = callCounter + 73;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
