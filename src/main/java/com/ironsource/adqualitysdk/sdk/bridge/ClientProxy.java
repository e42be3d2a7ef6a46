/*
 * Wraps two WebViewClient instances so that one WebView can serve both. Each callback goes first
 * to the second client, and any Throwable it raises is caught and passed to
 * ErrorReporter.logWithFlag. The call then goes to the first client or, when that is null, to the
 * WebViewClient default. For most callbacks the value returned comes from the first client or the
 * default, so the second client only observes. The two URL-loading overrides are the exception:
 * there a true answer from the second client stops the load, and nested ClientProxy chains are
 * followed. invoke exposes both wrapped clients by name, and the two static decoders at the bottom
 * build log text at the moment of failure, each under its own lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.List;

/**
 * Forwards every callback to the second client first, then to the first client
 * or, when there is none, to the default handling.
 */
public class ClientProxy extends WebViewClient implements Command, ClientWrapper {
    /**
     * Shared by every ClientProxy instance and starts at 1. Methods add a fixed step to one
     * counter and store the sum modulo 128 in the other, so after its first write it holds a value
     * from 0 to 127.
     */
    public static int recursionIndex = 1;

    /**
     * Partner of recursionIndex, with a default of 0. Each counter is usually written from the
     * other's value plus a constant, so the parity a method computes depends on every earlier call
     * through any instance.
     */
    public static int recursionCounter;

    /**
     * Source of the key schedule for decodeBlocks. That method clones it on every call, so
     * transformKeys only ever works on a private copy and this shared array keeps its contents
     * between decodes.
     */
    public static final int[] keyTable = {};
    /**
     * The client whose answers normally decide results. Every callback reaches it after the second
     * client, and when it is null the WebViewClient default runs instead. It may itself be a
     * ClientProxy, which the URL-loading helpers check for so they can forward along the chain.
     */
    @Nullable
    public final WebViewClient firstClient;
    /**
     * Consulted first by every callback. Its exceptions are caught and logged, so a failure here
     * does not stop delivery to firstClient or the default, but for most callbacks its return
     * value is discarded.
     */
    @NonNull
    public final WebViewClient secondClient;

    /**
     * The first argument becomes firstClient and may be null. The second becomes secondClient and
     * is marked non-null because each callback calls it before anything else.
     */
    public ClientProxy(@Nullable WebViewClient client, @NonNull WebViewClient client2) {
        firstClient = client;
        secondClient = client2;
    }

    /**
     * Decides overriding for request-based loads. If the second client answers false and the flag
     * is false, the first client's own shouldOverrideUrlLoading decides, or the default when there
     * is none. Any other outcome returns true, after forwarding to firstClient's helper when
     * firstClient is itself a ClientProxy. That nested result is not used.
     */
    public final boolean shouldOverrideRequest(WebView webView, WebResourceRequest request,
                                               boolean firstOverrideUrlLoadingProbablyProcessed) {
        int step = recursionIndex + 93;
        recursionCounter = step % 128;
        int parity = step % 2;
        WebViewClient firstClient = this.firstClient;
        WebViewClient secondClient = this.secondClient;
        // Three nested labels pick the exit. Leaving fallback skips logging and goes to the
        // first-client path. Leaving failed logs the caught error and then also reaches that path.
        // Leaving forwarded returns true.
        fallback: {
            Throwable error;
            failed: {
                forwarded: {
                    try {
                        if (parity != 0) {
                            secondClient.shouldOverrideUrlLoading(webView, request);
                            throw null;
                        }
                        // The flag overrides a false answer. For example, with the second client
                        // returning false and the flag true, control moves on to the nested-proxy
                        // check and ends in return true.
                        if (!secondClient.shouldOverrideUrlLoading(webView, request) && !firstOverrideUrlLoadingProbablyProcessed) {
                            break fallback;
                        }
                        // A first client that is not a proxy is not asked once override has been
                        // chosen. This includes null, because instanceof is false for null, so the
                        // method returns true at once.
                        if (!(firstClient instanceof ClientProxy)) {
                            break forwarded;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    int innerStep = recursionIndex + 1;
                    recursionCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // The flag passed to the nested proxy depends on the parity of this step. Its
                    // return value is ignored, and this method returns true either way.
                    try {
                        if (innerParity != 0) {
                            ((ClientProxy) firstClient).shouldOverrideRequest(webView, request, false);
                        } else {
                            ((ClientProxy) firstClient).shouldOverrideRequest(webView, request, true);
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                try {
                    // Reaching here means the second client asked to override or the flag forced
                    // it. Loading stops whatever the nested proxy answered.
                    return true;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // A Throwable from the second client or the nested proxy is logged with a decoded tag
            // and message. Control then leaves fallback, so the first client still gets to answer.
            ErrorReporter.logWithFlag(decodeChars((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21751,
                    "")
                    .intern(),
                    decodeBlocks((ViewConfiguration.getWindowTouchSlop() >> 8) + 54,
                    new int[]{}).intern(), error, false);
        }
        // This is the one place where the first client's answer is returned directly. If it
        // throws, the error is logged and the default handling decides instead.
        if (firstClient != null) {
            int innerStep = recursionIndex + 95;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                return firstClient.shouldOverrideUrlLoading(webView, request);
            } catch (Throwable th) {
                String tag = decodeChars(View.MeasureSpec.getMode(0) + 21751,
                        "")
                        .intern();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ErrorReporter.logWithFlag(tag,
                        decodeChars(54252 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        "")
                        .intern(), th, false);
            }
        }
        // Reached when there is no first client or when it threw.
        return super.shouldOverrideUrlLoading(webView, request);
    }

    /**
     * Makes the same decision as shouldOverrideRequest for the string-URL callback, with
     * forceOverride playing the flag's part. In the fallback, a first client whose class is
     * exactly WebViewClient is passed over, and super decides.
     */
    public final boolean shouldOverrideUrl(WebView webView, String url, boolean forceOverride) {
        WebViewClient firstClient = this.firstClient;
        fallback: {
            try {
                // With the second client returning false and forceOverride false, the first client
                // or the default decides. Any other outcome returns true below.
                if (!secondClient.shouldOverrideUrlLoading(webView, url) && !forceOverride) {
                    break fallback;
                }
                if (!(firstClient instanceof ClientProxy)) {
                    return true;
                }
                ((ClientProxy) firstClient).shouldOverrideUrl(webView, url, true);
            } catch (Throwable th) {
                float maxVolume = AudioTrack.getMaxVolume();
                // A failure while asking the second client or the nested proxy is logged. Control
                // then breaks out to the first-client fallback instead of returning true.
                ErrorReporter.logWithFlag(decodeChars(21752 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        "")
                        .intern(),
                        decodeBlocks(Color.alpha(0) + 50,
                        new int[]{}).intern(), th, false);
                break fallback;
            }
            int step = recursionCounter + 13;
            recursionIndex = step % 128;
            int parity = step % 2;
            return true;
        }
        if (firstClient != null) {
            int step = recursionCounter + 39;
            recursionIndex = step % 128;
            int parity = step % 2;
            // A first client of exactly class WebViewClient would run the same code as super, so
            // it is skipped. Subclasses are asked, and their answer is returned.
            if (!firstClient.getClass().equals(WebViewClient.class)) {
                int counter = recursionCounter;
                int innerStep = counter + 1;
                recursionIndex = innerStep % 128;
                int innerParity = innerStep % 2;
                int lastStep = counter + 109;
                recursionIndex = lastStep % 128;
                int lastParity = lastStep % 2;
                try {
                    if (lastParity == 0) {
                        boolean shouldOverride = firstClient.shouldOverrideUrlLoading(webView, url);
                        int trap = 85 / 0;
                        return shouldOverride;
                    }
                    return firstClient.shouldOverrideUrlLoading(webView, url);
                } catch (Throwable th) {
                    // A failure in the first client is logged, and the default answer from super
                    // is returned instead.
                    ErrorReporter.logWithFlag(decodeChars(TextUtils.lastIndexOf("", '0') + 21752,
                            "")
                            .intern(),
                            decodeBlocks(View.resolveSize(0, 0) + 52,
                            new int[]{}).intern(), th, false);
                }
            }
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    /**
     * Forwards the history update to the second client and logs anything it throws. The update
     * then goes to the first client or, if there is none, to the default. Exceptions from the
     * first client are not caught here.
     */
    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        forwarded: {
            try {
                secondClient.doUpdateVisitedHistory(webView, url, isReload);
            } catch (Throwable th) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ErrorReporter.logWithFlag(decodeChars(21751 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        "")
                        .intern(),
                        decodeBlocks(43 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        new int[]{}).intern(),
                        th, false);
                break forwarded;
            }
            int step = recursionCounter + 79;
            recursionIndex = step % 128;
            int parity = step % 2;
        }
        WebViewClient firstClient = this.firstClient;
        // A non-null first client fully replaces the default: super is called only when
        // firstClient is null.
        if (firstClient != null) {
            int step = recursionCounter + 9;
            recursionIndex = step % 128;
            int parity = step % 2;
            firstClient.doUpdateVisitedHistory(webView, url, isReload);
            return;
        }
        super.doUpdateVisitedHistory(webView, url, isReload);
        int step = recursionIndex + 45;
        recursionCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the nullable first client for ClientWrapper callers and for invoke. The counters are
     * advanced before the field is read.
     */
    @Override
    public final WebViewClient getFirstClient() {
        int step = recursionCounter + 47;
        int index = recursionIndex = step % 128;
        int parity = step % 2;
        int innerStep = index + 79;
        recursionCounter = innerStep % 128;
        int innerParity = innerStep % 2;
        WebViewClient firstClient = this.firstClient;
        if (innerParity != 0) {
            int trap = 29 / 0;
        }
        return firstClient;
    }

    /**
     * Answers two named requests from a Command caller. One name yields the first client through
     * getFirstClient, the other yields the second client, and any other name yields null.
     * arguments and context are not read. A null methodName throws NullPointerException at
     * hashCode.
     */
    @Override
    public final Object invoke(String methodName, List<Object> arguments, CallContext context) {
        int step = recursionCounter + 11;
        recursionIndex = step % 128;
        int parity = step % 2;
        // Hash codes of the two method names answered here
        int hashCode = methodName.hashCode();
        // target stays 0 for the first-client name, becomes 1 for the second-client name and -1
        // for anything else. Case 0 ends in getFirstClient at the bottom.
        int target = 0;
        if (hashCode != 368095040) {
            // The hash is checked first, so most names are rejected before a decoded string is
            // built. A name with a matching hash but different text still gets -1, so a hash
            // collision returns null.
            if (hashCode == 381550901 && methodName.equals(decodeChars(TextUtils.indexOf("", '0', 0, 0) + 57132,
                    "")
                    .intern())) {
                int innerStep = recursionCounter + 17;
                recursionIndex = innerStep % 128;
                int innerParity = innerStep % 2;
            } else {
                target = -1;
            }
        } else if (methodName.equals(decodeBlocks(18 - View.MeasureSpec.makeMeasureSpec(0, 0),
                new int[]{}).intern())) {
            int innerStep = recursionIndex + 65;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            target = 1;
        } else {
            target = -1;
        }
        if (target != 0) {
            if (target != 1) {
                return null;
            }
            int index = recursionIndex;
            int innerStep = index + 7;
            recursionCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                throw null;
            }
            index += 55;
            recursionCounter = index % 128;
            int innerParity = index % 2;
            // The second client is returned as it is, never null, because the constructor's second
            // argument is marked non-null.
            return secondClient;
        }
        return getFirstClient();
    }

    /**
     * The second client goes first and its failures are logged. The first client or, lacking one,
     * the default then receives the same two Message objects.
     */
    @Override
    public void onFormResubmission(WebView webView, Message dontResend, Message resend) {
        int step = recursionCounter + 3;
        recursionIndex = step % 128;
        int parity = step % 2;
        try {
            secondClient.onFormResubmission(webView, dontResend, resend);
        } catch (Throwable th) {
            String tag = decodeChars(21751 - (KeyEvent.getMaxKeyCode() >> 16),
                    "")
                    .intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ErrorReporter.logWithFlag(tag,
                    decodeBlocks(40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    new int[]{}).intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionCounter + 123;
            recursionIndex = innerStep % 128;
            if (innerStep % 2 == 0) {
                firstClient.onFormResubmission(webView, dontResend, resend);
                throw null;
            }
            // Exceptions from the first client are not caught and propagate to the WebView's
            // caller.
            firstClient.onFormResubmission(webView, dontResend, resend);
            return;
        }
        super.onFormResubmission(webView, dontResend, resend);
    }

    /**
     * Runs for every resource the page loads. Only the second client's failures are caught; an
     * exception from the first client or the default propagates.
     */
    @Override
    public void onLoadResource(WebView webView, String url) {
        int step = recursionIndex + 75;
        recursionCounter = step % 128;
        int parity = step % 2;
        WebViewClient secondClient = this.secondClient;
        try {
            if (parity != 0) {
                secondClient.onLoadResource(webView, url);
                throw null;
            }
            secondClient.onLoadResource(webView, url);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(TextUtils.getOffsetBefore("", 0) + 21751,
                    "")
                    .intern(),
                    decodeBlocks(TextUtils.indexOf("", "", 0, 0) + 35,
                    new int[]{}).intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionIndex + 37;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            firstClient.onLoadResource(webView, url);
            return;
        }
        super.onLoadResource(webView, url);
    }

    /**
     * Marked for API 23, the level at which WebView starts delivering this callback. Forwarding
     * follows the usual order.
     */
    @Override
    @RequiresApi(api = 23)
    public void onPageCommitVisible(WebView webView, String url) {
        int step = recursionCounter + 31;
        recursionIndex = step % 128;
        int parity = step % 2;
        WebViewClient secondClient = this.secondClient;
        try {
            if (parity == 0) {
                secondClient.onPageCommitVisible(webView, url);
                throw null;
            }
            secondClient.onPageCommitVisible(webView, url);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(View.resolveSize(0, 0) + 21751,
                    "")
                    .intern(),
                    decodeBlocks((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34,
                    new int[]{}).intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionIndex + 31;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            firstClient.onPageCommitVisible(webView, url);
            return;
        }
        super.onPageCommitVisible(webView, url);
    }

    /**
     * The second client is notified before the first. Anything the second client records for the
     * finished page is therefore in place when the first client runs.
     */
    @Override
    public void onPageFinished(WebView webView, String url) {
        int step = recursionCounter + 51;
        recursionIndex = step % 128;
        int parity = step % 2;
        try {
            secondClient.onPageFinished(webView, url);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21751,
                    "")
                    .intern(),
                    decodeChars(View.resolveSizeAndState(0, 0, 0) + 13309,
                    "")
                    .intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionIndex + 113;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            // Only the first client gets the call when present; super is skipped.
            firstClient.onPageFinished(webView, url);
            int endStep = recursionCounter + 125;
            recursionIndex = endStep % 128;
            int endParity = endStep % 2;
            return;
        }
        super.onPageFinished(webView, url);
        int endStep = recursionCounter + 59;
        recursionIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The favicon may be null and is passed unchanged to both clients.
     */
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        int step = recursionIndex + 3;
        recursionCounter = step % 128;
        int parity = step % 2;
        try {
            secondClient.onPageStarted(webView, url, favicon);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(21750 - ImageFormat.getBitsPerPixel(0),
                    "")
                    .intern(),
                    decodeBlocks(34 - Color.argb(0, 0, 0, 0),
                    new int[]{}).intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            // This branch forwards without touching the counters, and any exception from the first
            // client reaches the caller.
            firstClient.onPageStarted(webView, url, favicon);
            return;
        }
        super.onPageStarted(webView, url, favicon);
        int endStep = recursionIndex + 53;
        recursionCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both clients receive the same ClientCertRequest. The default handling runs only when there
     * is no first client.
     */
    @Override
    @RequiresApi(api = 21)
    public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        int step = recursionCounter + 87;
        recursionIndex = step % 128;
        int parity = step % 2;
        try {
            secondClient.onReceivedClientCertRequest(webView, clientCertRequest);
        } catch (Throwable th) {
            String tag = decodeChars(21751 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    "")
                    .intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter.logWithFlag(tag,
                    decodeBlocks((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47,
                    new int[]{})
                    .intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            firstClient.onReceivedClientCertRequest(webView, clientCertRequest);
            return;
        }
        super.onReceivedClientCertRequest(webView, clientCertRequest);
        int endStep = recursionCounter + 45;
        recursionIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Legacy error callback carrying an integer code and the failing URL string. The request-based
     * overload further down forwards in the same order.
     */
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        int step = recursionCounter + 93;
        recursionIndex = step % 128;
        int parity = step % 2;
        forwarded: {
            try {
                secondClient.onReceivedError(webView, errorCode, description, failingUrl);
            } catch (Throwable th) {
                String tag = decodeChars(Drawable.resolveOpacity(0, 0) + 21751,
                        "")
                        .intern();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ErrorReporter.logWithFlag(tag,
                        decodeBlocks(36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        new int[]{}).intern(), th, false);
                // Breaking out skips only the counter step. The first client or default is still
                // notified of the error.
                break forwarded;
            }
            int innerStep = recursionIndex + 17;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionIndex + 33;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            firstClient.onReceivedError(webView, errorCode, description, failingUrl);
            return;
        }
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    /**
     * The same HttpAuthHandler is passed to the second client and then to the first client or the
     * default.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        int step = recursionIndex + 69;
        recursionCounter = step % 128;
        int parity = step % 2;
        WebViewClient secondClient = this.secondClient;
        try {
            if (parity != 0) {
                secondClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
                throw null;
            }
            secondClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        } catch (Throwable th) {
            String tag = decodeChars((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21751,
                    "")
                    .intern();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter.logWithFlag(tag,
                    decodeChars((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45862,
                    "")
                    .intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionCounter + 45;
            recursionIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            firstClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
            return;
        }
        super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
    }

    /**
     * API 23 callback for HTTP error responses. It is forwarded in the usual order, and the second
     * client's failures are logged.
     */
    @Override
    @RequiresApi(api = 23)
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        try {
            secondClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(21750 - TextUtils.lastIndexOf("", '0'),
                    "")
                    .intern(),
                    decodeChars(41056 - TextUtils.lastIndexOf("", '0', 0),
                    "")
                    .intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int step = recursionCounter + 113;
            recursionIndex = step % 128;
            if (step % 2 == 0) {
                firstClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                throw null;
            }
            firstClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            return;
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        int step = recursionCounter + 41;
        recursionIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Login request details reach the second client first. The first client, when present, takes
     * the place of the default.
     */
    @Override
    public void onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        try {
            secondClient.onReceivedLoginRequest(webView, realm, account, args);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(21751 - TextUtils.getOffsetBefore("", 0),
                    "")
                    .intern(),
                    decodeBlocks(TextUtils.indexOf("", "", 0) + 43,
                    new int[]{}).intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int step = recursionIndex + 33;
            recursionCounter = step % 128;
            int parity = step % 2;
            firstClient.onReceivedLoginRequest(webView, realm, account, args);
            int innerStep = recursionIndex + 119;
            recursionCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                throw null;
            }
            return;
        }
        super.onReceivedLoginRequest(webView, realm, account, args);
        int step = recursionCounter + 43;
        recursionIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * The same SslErrorHandler reaches the second client and then the first client or the default.
     * What finally happens to the load depends on what those later handlers do with it.
     */
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        int step = recursionCounter + 75;
        recursionIndex = step % 128;
        int parity = step % 2;
        WebViewClient secondClient = this.secondClient;
        try {
            if (parity == 0) {
                secondClient.onReceivedSslError(webView, sslErrorHandler, sslError);
                throw null;
            }
            secondClient.onReceivedSslError(webView, sslErrorHandler, sslError);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(Gravity.getAbsoluteGravity(0, 0) + 21751,
                    "")
                    .intern(),
                    decodeBlocks(38 - TextUtils.indexOf("", '0'),
                    new int[]{}).intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionCounter + 7;
            recursionIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            firstClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            return;
        }
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    /**
     * Entry point from the WebView for request-based loads. The parity of the counter step becomes
     * the helper's flag. For example, with recursionCounter at 0 the step is 63, recursionIndex
     * becomes 63 and the flag is false, so the second client's answer decides.
     */
    @Override
    @RequiresApi(api = 24)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        int step = recursionCounter + 63;
        recursionIndex = step % 128;
        boolean shouldOverrideRequest = shouldOverrideRequest(webView, webResourceRequest, step % 2 == 0);
        int endStep = recursionIndex + 117;
        recursionCounter = endStep % 128;
        int endParity = endStep % 2;
        return shouldOverrideRequest;
    }

    /**
     * Entry point for string-URL loads, with the step parity used as forceOverride. For example,
     * with recursionCounter at 0 the step is 7, which is odd, so forceOverride is false.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        int step = recursionCounter + 7;
        recursionIndex = step % 128;
        boolean shouldOverrideUrl = shouldOverrideUrl(webView, url, step % 2 == 0);
        int endStep = recursionCounter + 87;
        recursionIndex = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return shouldOverrideUrl;
    }

    /**
     * The second client's return value is ignored, and the first client's answer is returned when
     * there is one. With no first client the method returns true instead of calling super; a true
     * return tells the WebView the lost render process was handled.
     */
    @Override
    @RequiresApi(api = 26)
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        try {
            secondClient.onRenderProcessGone(view, detail);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(21751 - TextUtils.indexOf("", "", 0),
                    "")
                    .intern(),
                    decodeChars(23567 - View.resolveSizeAndState(0, 0, 0),
                    "")
                    .intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int step = recursionIndex + 119;
            recursionCounter = step % 128;
            if (step % 2 != 0) {
                firstClient.onRenderProcessGone(view, detail);
                throw null;
            }
            return firstClient.onRenderProcessGone(view, detail);
        }
        int step = recursionCounter + 103;
        recursionIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Old and new scale go to the second client and then to the first client or the default.
     * Failures from the second client are logged and end its part early.
     */
    @Override
    public void onScaleChanged(WebView webView, float oldScale, float newScale) {
        int step = recursionCounter + 91;
        recursionIndex = step % 128;
        int parity = step % 2;
        WebViewClient secondClient = this.secondClient;
        forwarded: {
            try {
                if (parity == 0) {
                    secondClient.onScaleChanged(webView, oldScale, newScale);
                    int trap = 32 / 0;
                } else {
                    secondClient.onScaleChanged(webView, oldScale, newScale);
                }
            } catch (Throwable th) {
                ErrorReporter.logWithFlag(decodeChars(KeyEvent.keyCodeFromString("") + 21751,
                        "")
                        .intern(),
                        decodeChars(TextUtils.lastIndexOf("", '0', 0) + 2288,
                        "")
                        .intern(), th, false);
                break forwarded;
            }
            int innerStep = recursionIndex + 9;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            firstClient.onScaleChanged(webView, oldScale, newScale);
            int innerStep = recursionIndex + 47;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            return;
        }
        super.onScaleChanged(webView, oldScale, newScale);
    }

    /**
     * Both Message objects go to the second client and then to the first client or, without one,
     * to the default.
     */
    @Override
    public void onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        int step = recursionCounter + 31;
        recursionIndex = step % 128;
        int parity = step % 2;
        forwarded: {
            try {
                secondClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
            } catch (Throwable th) {
                ErrorReporter.logWithFlag(decodeChars(21751 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        "")
                        .intern(),
                        decodeBlocks(38 - ExpandableListView.getPackedPositionChild(0L),
                        new int[]{}).intern(), th, false);
                break forwarded;
            }
            int innerStep = recursionIndex + 75;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionIndex + 113;
            recursionCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                firstClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
                int trap = 83 / 0;
                return;
            }
            firstClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
            return;
        }
        super.onTooManyRedirects(webView, cancelMsg, continueMsg);
    }

    /**
     * Key events the WebView did not consume go to the second client and then to the first client
     * or the default.
     */
    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        try {
            secondClient.onUnhandledKeyEvent(webView, keyEvent);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21751,
                    "")
                    .intern(),
                    decodeChars(TextUtils.lastIndexOf("", '0', 0) + 52202,
                    "")
                    .intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int step = recursionCounter + 79;
            recursionIndex = step % 128;
            int parity = step % 2;
            firstClient.onUnhandledKeyEvent(webView, keyEvent);
            return;
        }
        super.onUnhandledKeyEvent(webView, keyEvent);
        int step = recursionIndex + 1;
        recursionCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The second client's response is discarded, so it can watch requests but cannot serve them.
     * The WebView loads whatever the first client returns, or the default when there is no first
     * client.
     */
    @Override
    @RequiresApi(api = 21)
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        int step = recursionCounter + 59;
        recursionIndex = step % 128;
        int parity = step % 2;
        try {
            secondClient.shouldInterceptRequest(view, request);
        } catch (Throwable th) {
            String tag = decodeChars((ViewConfiguration.getScrollBarSize() >> 8) + 21751,
                    "")
                    .intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter.logWithFlag(tag,
                    decodeChars(20534 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    "")
                    .intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionIndex + 123;
            recursionCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                firstClient.shouldInterceptRequest(view, request);
                throw null;
            }
            return firstClient.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    /**
     * String-URL form of interception with the same rule: only the first client's response or the
     * default is returned.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        forwarded: {
            try {
                secondClient.shouldInterceptRequest(webView, url);
            } catch (Throwable th) {
                ErrorReporter.logWithFlag(decodeChars(21751 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        "")
                        .intern(),
                        decodeChars(TextUtils.getOffsetAfter("", 0) + 20533,
                        "")
                        .intern(), th, false);
                break forwarded;
            }
            int step = recursionIndex + 1;
            recursionCounter = step % 128;
            int parity = step % 2;
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int step = recursionCounter + 59;
            recursionIndex = step % 128;
            int parity = step % 2;
            return firstClient.shouldInterceptRequest(webView, url);
        }
        return super.shouldInterceptRequest(webView, url);
    }

    /**
     * Whether the WebView handles the key is decided only by the first client or the default. The
     * second client's answer is dropped.
     */
    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        int step = recursionCounter + 27;
        recursionIndex = step % 128;
        int parity = step % 2;
        forwarded: {
            try {
                secondClient.shouldOverrideKeyEvent(webView, keyEvent);
            } catch (Throwable th) {
                ErrorReporter.logWithFlag(decodeChars(21750 - (byte) KeyEvent.getModifierMetaStateMask(),
                        "")
                        .intern(),
                        decodeChars(19531 - TextUtils.indexOf("", ""),
                        "")
                        .intern(), th, false);
                break forwarded;
            }
            int innerStep = recursionIndex + 67;
            recursionCounter = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            int innerStep = recursionCounter + 65;
            recursionIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            return firstClient.shouldOverrideKeyEvent(webView, keyEvent);
        }
        return super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    /**
     * Request-based error callback for API 23 and up. It is forwarded in the same order as the
     * legacy overload above.
     */
    @Override
    @RequiresApi(api = 23)
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int step = recursionIndex + 47;
        recursionCounter = step % 128;
        int parity = step % 2;
        WebViewClient secondClient = this.secondClient;
        try {
            if (parity != 0) {
                secondClient.onReceivedError(webView, webResourceRequest, webResourceError);
                throw null;
            }
            secondClient.onReceivedError(webView, webResourceRequest, webResourceError);
        } catch (Throwable th) {
            ErrorReporter.logWithFlag(decodeChars(21751 - Color.alpha(0),
                    "")
                    .intern(),
                    decodeBlocks((byte) KeyEvent.getModifierMetaStateMask() + 37,
                    new int[]{}).intern(), th, false);
        }
        WebViewClient firstClient = this.firstClient;
        if (firstClient != null) {
            firstClient.onReceivedError(webView, webResourceRequest, webResourceError);
            int innerStep = recursionCounter + 1;
            recursionIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            return;
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    /**
     * Decodes a string packed as pairs of 32-bit blocks through a 16-round Feistel network
     * keyed by {@link #keyTable}.
     */
    public static String decodeBlocks(int length, int[] data) {
        // The lock covers the whole decode because left, right and position are static fields of
        // FeistelState, shared by every caller.
        synchronized (FeistelState.lock) {
            char[] block = new char[4];
            // Each int of data carries two chars, so the buffer holds twice as many chars as there
            // are ints. length picks how many of them form the string and must not exceed that
            // size.
            char[] result = new char[data.length << 1];
            // A fresh copy per call lets transformKeys change the keys as blocks are processed
            // without touching keyTable, so every decode starts from the same schedule.
            int[] keys = keyTable.clone();
            FeistelState.position = 0;
            while (true) {
                int index = FeistelState.position;
                // Two ints are consumed per pass, so data must have an even length or the last
                // pass reads past its end.
                if (index >= data.length) {
                    return new String(result, 0, length);
                }
                int first = data[index];
                // Each int is split into its high and low 16 bits. (c0 << 16) + c1 then rebuilds
                // the same 32-bit value as left, and likewise for right.
                char c0 = block[0] = (char) (first >> 16);
                char c1 = block[1] = (char) first;
                index++;
                int second = data[index];
                char c2 = block[2] = (char) (second >> 16);
                char c3 = block[3] = (char) second;
                FeistelState.left = (c0 << 16) + c1;
                FeistelState.right = (c2 << 16) + c3;
                // Keys are transformed before the rounds and again after them. Each block pair
                // therefore uses keys that have passed through two more transformKeys calls than
                // the pair before it.
                FeistelState.transformKeys(keys);
                for (int round = 0; round < 16; round++) {
                    // In each round, left is XOR-ed with the round key, FeistelState.round of that
                    // value is XOR-ed into right, and the halves swap.
                    FeistelState.right = FeistelState.round(FeistelState.left ^= keys[round]) ^ FeistelState.right;
                    int swap = FeistelState.left;
                    FeistelState.left = FeistelState.right;
                    FeistelState.right = swap;
                }
                // This swap undoes the last round's swap. Keys 16 and 17 are then XOR-ed into
                // right and left, so keys must hold at least 18 entries.
                int swap = FeistelState.left;
                FeistelState.left = FeistelState.right;
                FeistelState.right = swap;
                FeistelState.right = swap ^ keys[16];
                FeistelState.left ^= keys[17];
                int left = FeistelState.left;
                // Unsigned shifts take the top 16 bits of each half, so the sign of the half does
                // not leak into the char.
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = FeistelState.right;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                FeistelState.transformKeys(keys);
                int position = FeistelState.position;
                // position counts ints read, so the char offset is twice it. For example, the
                // second pass has position 2 and writes chars 4 to 7.
                int offset = position << 1;
                result[offset] = block[0];
                result[offset + 1] = block[1];
                result[offset + 2] = block[2];
                result[offset + 3] = block[3];
                FeistelState.position = position + 2;
            }
        }
    }

    /**
     * Decodes a string whose characters were XOR-ed with a value derived from the seed and the index.
     */
    public static String decodeChars(int seed, String data) {
        // The input is copied to an array before the lock is taken, so only the loop over shared
        // XorState fields runs under it.
        char[] chars = data.toCharArray();
        synchronized (XorState.lock) {
            // seed and position are static fields of XorState, which is why the lock spans the
            // whole loop. A concurrent decode would otherwise change them partway through.
            XorState.seed = seed;
            char[] result = new char[chars.length];
            XorState.position = 0;
            while (true) {
                int position = XorState.position;
                if (position >= chars.length) {
                    return new String(result);
                }
                // Multiplication binds tighter than XOR, so each char is XOR-ed with seed times
                // position and with the long constant. The cast keeps only the low 16 bits, so int
                // overflow in the product does not matter. At position 0 the seed drops out, and
                // because XOR undoes itself, running the same seed over the output restores the
                // input.
                result[position] = (char) (int) (chars[position] ^ XorState.seed * position ^ 0x8b41dd62c33564a8L);
                XorState.position++;
            }
        }
    }
}
