/*
 * Holds a WebView weakly and installs clients on it. For each new client it builds a combined
 * object from the view's current client, fetched through WebViewSetup, and sets that object on the
 * view. Installing the web view client records success in hasWebViewClient and keeps a weak
 * reference to the ClientProxy for getClientWrapper. A collected view or a thrown exception leaves
 * the client uninstalled, and exceptions are logged through ErrorReporter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.MotionEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

public final class WebViewWrapper {
    // Rolling counters that drive opaque branch checks.
    public static int stateCounterA = 0;
    public static int stateCounterB = 1;
    /**
     * A weak reference, so the wrapper never keeps the WebView alive. getWebView returns null once
     * the view is collected, and both setters then skip installation.
     */
    public final WeakReference viewRef;
    public boolean hasWebViewClient;
    /**
     * Weak as well. The proxy stays reachable while the WebView holds it as its client, so
     * getClientWrapper can return it until then.
     */
    public WeakReference webViewClientRef;

    public WebViewWrapper(WebView webView) {
        this.viewRef = new WeakReference(webView);
    }

    public final void setWebViewClient(WebViewClient webViewClient) {
        int i = stateCounterA + 87;
        stateCounterB = i % 128;
        int i2 = i % 2;
        WebView webView2 = getWebView();
        if (webView2 != null) {
            try {
                // The proxy is built from the view's current client together with the new one, so
                // the earlier client is not simply dropped.
                ClientProxy clientProxy = new ClientProxy(WebViewSetup.getWebViewClient(webView2), webViewClient);
                this.webViewClientRef = new WeakReference(clientProxy);
                int i3 = stateCounterA;
                int i4 = i3 + 35;
                stateCounterB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                webView2.setWebViewClient(clientProxy);
                // The flag turns true only after setWebViewClient has returned without throwing.
                this.hasWebViewClient = true;
                return;
            } catch (Exception e) {
                // An exception while building or setting the proxy is logged with the flag set to
                // false and falls through to marking that no client is installed.
                String intern = decryptText(Gravity.getAbsoluteGravity(0, 0) + 16, "").intern();
                String intern2 = decryptText(MotionEvent.axisFromString("") + 28, "").intern();
                ErrorReporter.logWithFlag(intern, intern2, e, false);
            }
        }
        // Also reached when the view was already collected, so a wrapper whose view is gone
        // reports no client.
        this.hasWebViewClient = false;
        int i6 = stateCounterA + 63;
        stateCounterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public final void setChromeClient(WebChromeClient webChromeClient) {
        int i = stateCounterB + 117;
        stateCounterA = i % 128;
        int i1 = i % 2;
        WebView webView2 = getWebView();
        if (webView2 != null) {
            try {
                // Same combining step as for the web view client, but no success flag is kept for
                // the chrome client.
                WebChromeClientDelegate webChromeClientDelegate = new WebChromeClientDelegate(WebViewSetup.getWebChromeClient(webView2), webChromeClient);
                new WeakReference(webChromeClientDelegate);
                int i2 = stateCounterA;
                int i3 = i2 + 79;
                stateCounterB = i3 % 128;
                int i5 = i3 % 2;
                webView2.setWebChromeClient(webChromeClientDelegate);
                return;
            } catch (Exception e) {
                String intern = decryptText(Color.rgb(0, 0, 0) + 16777232, "").intern();
                float minVolume = AudioTrack.getMinVolume();
                String intern2 = decryptText(29 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), "").intern();
                ErrorReporter.logWithFlag(intern, intern2, e, false);
            }
        }
        int i4 = stateCounterA + 47;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
    }

    public final boolean hasClient() {
        boolean z;
        int i = stateCounterA + 1;
        int i2 = i % 128;
        stateCounterB = i2;
        if (i % 2 == 0) {
            throw null;
        }
        // The value reflects only the most recent setWebViewClient call.
        z = this.hasWebViewClient;
        i2 += 75;
        stateCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return z;
    }

    public final ClientWrapper getClientWrapper() {
        WeakReference weakReference = this.webViewClientRef;
        // Null when setWebViewClient never succeeded in creating a proxy; otherwise the result can
        // still be null once the proxy is collected.
        if (weakReference == null) {
            return null;
        }
        int i = stateCounterB + 25;
        stateCounterA = i % 128;
        if (i % 2 != 0) {
            ClientWrapper clientWrapper = (ClientWrapper) weakReference.get();
            throw null;
        }
        ClientWrapper clientWrapper = (ClientWrapper) weakReference.get();
        int i2 = stateCounterB + 9;
        stateCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return clientWrapper;
    }

    public final WebView getWebView() {
        int i = stateCounterB + 45;
        stateCounterA = i % 128;
        int i2 = i % 2;
        WebView webView = (WebView) this.viewRef.get();
        int i3 = stateCounterB + 17;
        stateCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return webView;
    }

    /**
     * Decodes the input two chars at a time. Each pair goes through 16 rounds that subtract
     * shift-and-XOR mixes of the other char, with a round sum that drops by 40503 each round. Only
     * the first i chars of the output are returned, so i must not exceed the input length.
     */
    public static String decryptText(int i, String str) {
        char[] charArray = str.toCharArray();
        // DecryptState.index is a shared static field, so the lock keeps concurrent calls from
        // moving each other's position.
        synchronized (DecryptState.lock) {
            char[] cArr = new char[charArray.length];
            DecryptState.index = 0;
            char[] cArr2 = new char[2];
            while (true) {
                int i2 = DecryptState.index;
                if (i2 >= charArray.length) {
                    return new String(cArr, 0, i);
                }
                // Reads the chars at index and index + 1 together, so the input is expected to
                // have an even length.
                int i3 = i2 + 1;
                cArr2[0] = charArray[i2];
                cArr2[1] = charArray[i3];
                int i4 = 58224;
                int i5 = 16;
                while (i5 > 0) {
                    char c = (char) (cArr2[1] - (((cArr2[0] + i4) ^ ((cArr2[0] << 4) + 19012)) ^ ((cArr2[0] >>> 5) + 7827)));
                    cArr2[1] = c;
                    cArr2[0] = (char) (cArr2[0] - (((c + i4) ^ ((c << 4) + 6475)) ^ ((c >>> 5) + 54285)));
                    i4 -= 40503;
                    i5--;
                }
                int i6 = DecryptState.index;
                cArr[i6] = cArr2[0];
                cArr[i6 + 1] = cArr2[1];
                // The index moves forward by two, matching the pair just written.
                DecryptState.index = i6 + 2;
            }
        }
    }
}
