/*
 * Finds the WebViewClient and WebChromeClient currently installed on a WebView and offers related
 * WebView helpers. On API 26+, when the session settings allow it, the public getters are used
 * once a one-time probe confirms they return the instance that was set. Otherwise initWebClients
 * runs a one-time probe: it installs known proxy clients on a throwaway WebView and records in
 * static ViewStateFlags whether each client is reachable directly or only inside a wrapper.
 * resolveClient then replays that path on real views through a resolver driven by matchers and
 * settings lists. Other helpers load a URL built from hex-encoded bytes, open intent URIs, and
 * turn int or char tables into log and message text under shared locks.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.util.List;

public final class WebViewSetup {
    // Call counters updated on every call; some of their states take deliberately failing branches.
    public static int primaryIndex;
    public static int secondaryIndex = 1;

    /**
     * Cloned to give decodeText its own key array on every call, so scheduleKeys never writes into
     * this shared instance.
     */
    public static final int[] emptyInts = new int[] {};
    /**
     * decodeChars adds its xor argument and then subtracts this, so each char moves by xor minus
     * 138; for example, xor 234 shifts each char by +96.
     */
    public static final int xorKey = 138;
    /**
     * Cleared before probing, so initWebClients probes at most once per process, even if the probe
     * throws.
     */
    public static boolean needsInit = true;
    /**
     * One-shot guards for the API 26+ getter probes; each is cleared before its probe so the probe
     * never repeats.
     */
    public static boolean needsClientInit = true;
    public static boolean needsChromeInit = true;
    /**
     * Probe results: true only if the WebView getter returned the very instance that was just set,
     * allowing direct getter use afterwards.
     */
    public static boolean webViewClientReady = false;
    public static boolean webChromeClientReady = false;
    /**
     * Locator flags per client kind, replaced by initWebClients with the result of
     * checkClientMatch and read by resolveClient.
     */
    public static ViewStateFlags webViewClientState = new ViewStateFlags();
    public static ViewStateFlags webChromeClientState = new ViewStateFlags();

    /**
     * Fetches the resolver from the SDK singleton on every call and hands it the value, matcher,
     * an ExcludedFieldProvider built around the same list, the list itself and the count; the
     * resolver's Target is returned unchanged.
     */
    public static Target invokeMethod(Object value, Matcher2 matcher, List list, int count) {
        ReflectionHelper resolver = SdkSingleton.getInstance().getSecondary();
        ExcludedFieldProvider provider = new ExcludedFieldProvider();
        provider.excludedFields = list;
        Target target = resolver.resolve(value, matcher, provider, list, count);
        int step = secondaryIndex + 53;
        primaryIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
        return target;
    }

    /**
     * Returns a new matcher on each call, so callers never share matcher state.
     */
    public static WebChromeClientMatcher createChromeState() {
        WebChromeClientMatcher matcher = new WebChromeClientMatcher();
        int step = secondaryIndex + 39;
        primaryIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
        return matcher;
    }

    // Decodes an obfuscated string from pairs of packed ints.
    public static String decodeText(int length, int[] data) {

        // CipherState's index, left and right are static working registers, so decodes are
        // serialized; two concurrent decodes would overwrite each other's halves.
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            // Each int yields two chars, so the output holds twice as many chars as data has ints;
            // data is read in pairs, so its length is expected to be even.
            char[] output = new char[(data.length << 1)];
            int[] keys = (int[]) emptyInts.clone();
            CipherState.index = 0;
            while (CipherState.index < data.length) {
                int first = data[CipherState.index];
                block[0] = (char) (first >> 16);
                block[1] = (char) first;
                int second = data[CipherState.index + 1];
                block[2] = (char) (second >> 16);
                block[3] = (char) second;
                // Reassembles the four 16-bit chars into two 32-bit halves, which pass through the
                // rounds below.
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];

                CipherState.scheduleKeys(keys);
                // Sixteen rounds: left is XORed with that round's key, right is XORed with
                // transform(left), then the halves swap.
                for (int round = 0; round < 16; round++) {

                    CipherState.left ^= keys[round];
                    CipherState.right = CipherState.transform(CipherState.left) ^ CipherState.right;

                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;
                }
                // Undoes the swap from the last round before the final key mixing.
                int swap = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swap;

                // Final mixing uses keys[16] and keys[17], so the key array must hold at least 18
                // entries after scheduleKeys.
                CipherState.right ^= keys[16];
                CipherState.left ^= keys[17];
                int leftWord = CipherState.left;
                block[0] = (char) (leftWord >>> 16);
                block[1] = (char) leftWord;
                int rightWord = CipherState.right;
                block[2] = (char) (rightWord >>> 16);
                block[3] = (char) rightWord;

                CipherState.scheduleKeys(keys);

                // Block i of ints (index i, i+1) fills chars 2i through 2i+3; for example, index 2
                // writes output[4..7].
                output[CipherState.index << 1] = block[0];

                output[(CipherState.index << 1) + 1] = block[1];
                output[(CipherState.index << 1) + 2] = block[2];
                output[(CipherState.index << 1) + 3] = block[3];
                CipherState.index += 2;
            }
            // Trims to length, so trailing chars from the last block are dropped; length may not
            // exceed twice data.length.
            return new String(output, 0, length);
        }
    }

    /**
     * Reads the settings from the engine singleton on each call; these supply the item lists and
     * counts that drive every resolver lookup.
     */
    public static synchronized SettingsReader getSessionHolder() {
        int step = secondaryIndex + 55;
        primaryIndex = step % 128;
        SettingsReader readableSession = AdEngine.getInstance().getSettings();
        step = primaryIndex + 75;
        secondaryIndex = step % 128;
        if (step % 2 != 0) {
            return readableSession;
        }
        throw null;
    }

    /**
     * Second-level lookup, used when a client is held inside a wrapper object rather than directly
     * by the view.
     */
    public static Target invokeWrapped(Object obj, Matcher2 matcher, List list, int count) {
        int step = secondaryIndex + 73;
        primaryIndex = step % 128;
        Target target = invokeMethod(obj, matcher, list, count);
        step = primaryIndex + 109;
        secondaryIndex = step % 128;
        return target;
    }

    /**
     * Needs flags from the probe; with neither flag set the client's location is unknown and null
     * is returned.
     */
    public static Target resolveClient(WebView view, Matcher2 matcher, ViewStateFlags flags) {
        try {
            if (!flags.active && !flags.paused) {
                return null;
            }
            int step = primaryIndex + 79;
            secondaryIndex = step % 128;
            if (step % 2 == 0) {
                invokeOnView(view, matcher, getSessionHolder().getItems(), getSessionHolder().getPrimaryValue());
                throw null;
            }
            // The first level uses the primary items and value; when paused is set, the object
            // found there is searched one level deeper with the extra items and secondary value.
            Target found = invokeOnView(view, matcher, getSessionHolder().getItems(), getSessionHolder().getPrimaryValue());
            if (flags.paused) {
                step = secondaryIndex + 79;
                primaryIndex = step % 128;
                if (found != null) {
                    step = primaryIndex + 31;
                    secondaryIndex = step % 128;
                    Object obj = found.getValue();
                    if (obj != null) {
                        step = primaryIndex + 95;
                        secondaryIndex = step % 128;
                        // The stored value is wrapped; resolve the inner instance.
                        found = invokeWrapped(obj, matcher, getSessionHolder().getExtraItems(), getSessionHolder().getSecondaryValue());
                    }
                }
            }
            // Null if either level finds nothing.
            return found;
        } catch (Throwable th) {
            // Any failure is logged and swallowed, so callers see only null.
            ErrorReporter.logWithFlag(decodeText(TextUtils.lastIndexOf("", '0', 0, 0) + 13,
                    new int[]{}).intern(),
                    decodeChars(26 - TextUtils.indexOf("", ""), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    "",
                    234 - TextUtils.indexOf("", '0', 0, 0), true).intern(), th, false);
            return null;
        }
    }

    /**
     * Like createChromeState, gives a fresh matcher per call for the WebViewClient lookup.
     */
    public static WebViewClientMatcher createClientState() {
        WebViewClientMatcher matcher = new WebViewClientMatcher();
        int step = secondaryIndex + 85;
        primaryIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 87 / 0;
        }
        return matcher;
    }

    /**
     * Thin delegate that keeps the WebView type at the call site for first-level lookups.
     */
    public static Target invokeOnView(WebView obj, Matcher2 matcher, List list, int count) {
        int step = primaryIndex + 91;
        secondaryIndex = step % 128;
        if (step % 2 == 0) {
            invokeMethod(obj, matcher, list, count);
            throw null;
        }
        return invokeMethod(obj, matcher, list, count);
    }

    // Checks whether the client set on the view is found directly or only inside a wrapper.
    public static ViewStateFlags checkClientMatch(WebView view, Command client, Matcher2 matcher) {
        // Starts with neither flag set; it stays that way when the client cannot be found at
        // either level.
        ViewStateFlags flags = new ViewStateFlags();
        Target value = invokeOnView(view, matcher, getSessionHolder().getItems(), getSessionHolder().getPrimaryValue());
        if (value != null) {
            int step = secondaryIndex + 33;
            primaryIndex = step % 128;
            if (step % 2 != 0) {
                value.getValue();
                throw null;
            }
            Object objValue = value.getValue();
            // Identity comparison: active means the view holds the client instance directly.
            if (objValue == client) {
                step = secondaryIndex + 79;
                primaryIndex = step % 128;
                if (step % 2 != 0) {
                    flags.active = true;
                    throw null;
                }
                flags.active = true;
            } else {
                // Otherwise looks one level deeper inside whatever was found; paused means the
                // client sits inside that wrapper.
                Target wrapped = invokeWrapped(objValue, matcher, getSessionHolder().getExtraItems(), getSessionHolder().getSecondaryValue());
                if (wrapped != null) {
                    step = secondaryIndex + 7;
                    primaryIndex = step % 128;
                    if (wrapped.getValue() == client) {
                        flags.paused = true;
                    }
                }
            }
        }
        return flags;
    }

    /**
     * Shifts each char by xor minus xorKey, then, if base > 0, rotates left by base; for example,
     * value 5, base 2 turns "abcde" into "cdeab". If reverse is set, it then reverses the order.
     * str must hold at least value chars, and base must not exceed value.
     */
    public static String decodeChars(int value, int base, String str, int xor, boolean reverse) {
        char[] prefixBytes = str.toCharArray();
        char[] result;
        char[] decodedBytes;
        // CharDecodeState's index, current and shift are static, so decodes are serialized.
        synchronized (CharDecodeState.lock) {
            result = new char[value];
            CharDecodeState.index = 0;
            while (CharDecodeState.index < value) {
                CharDecodeState.current = prefixBytes[CharDecodeState.index];
                result[CharDecodeState.index] =
                        (char) (CharDecodeState.current + xor);
                result[CharDecodeState.index] -= xorKey;
                ++CharDecodeState.index;
            }
            if (base > 0) {
                CharDecodeState.shift = base;
                decodedBytes = new char[value];
                System.arraycopy(result, 0, decodedBytes, 0, value);
                // The first base chars go to the tail and the rest move to the front, which is a
                // left rotation.
                System.arraycopy(decodedBytes, 0, result, value - CharDecodeState.shift, CharDecodeState.shift);
                System.arraycopy(decodedBytes, CharDecodeState.shift, result, 0, value - CharDecodeState.shift);
            }

            if (reverse) {
                decodedBytes = new char[value];
                CharDecodeState.index = 0;
                while (CharDecodeState.index < value) {
                    decodedBytes[CharDecodeState.index] = result[value - CharDecodeState.index - 1];
                    CharDecodeState.index++;
                }
                result = decodedBytes;
            }
        }
        return new String(result);
    }

    // Probes a throwaway WebView once to learn how installed clients can be found.
    public static void initWebClients(Context context) {
        int step = primaryIndex + 41;
        secondaryIndex = step % 128;
        // Later calls skip the probe and keep whatever states the first call stored.
        if (needsInit) {
            needsInit = false;
            try {
                WebView view = new WebView(context);
                // The proxies wrap no-op clients, so the throwaway view does nothing while its
                // fields are searched.
                ClientProxy clientProxy = new ClientProxy(null, new QuietWebViewClient());
                view.setWebViewClient(clientProxy);
                WebChromeClientDelegate client = new WebChromeClientDelegate(null, new SilentWebChromeClient());
                view.setWebChromeClient(client);
                // The WebViewClient is probed before the chrome client; each result becomes the
                // locator that resolveClient uses for that kind.
                webViewClientState = checkClientMatch(view, clientProxy, createClientState());
                webChromeClientState = checkClientMatch(view, client, createChromeState());
                return;
            } catch (Throwable th) {
                // On failure the states keep their previous values, and lookups that depend on
                // them may return null.
                ErrorReporter.logWithFlag(decodeText(12 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        new int[]{}).intern(),
                        decodeChars((android.os.Process.myPid() >> 22) + 32, (KeyEvent.getMaxKeyCode() >> 16) + 27,
                        "",
                        282 - AndroidCharacter.getMirror('0'), true).intern(), th, false);
            }
        }
        step = primaryIndex + 49;
        secondaryIndex = step % 128;
    }

    /**
     * Reports whether the view's current client is a ClientProxy, the type this class installs; it
     * goes through getWebViewClient, so it can throw where that method throws.
     */
    public static boolean isOurWebViewClient(WebView webView) {
        int step = primaryIndex + 23;
        secondaryIndex = step % 128;
        boolean isProxy = getWebViewClient(webView) instanceof ClientProxy;
        if (step % 2 == 0) {
            throw null;
        }
        step = primaryIndex + 23;
        secondaryIndex = step % 128;
        return isProxy;
    }

    public static void loadEncodedUrl(WebView webView, String str) {
        int step = secondaryIndex + 31;
        primaryIndex = step % 128;
        // A null view is ignored; a view with no handler and no root view is skipped as well.
        if (webView != null) {
            if (webView.getHandler() == null) {
                step = primaryIndex + 71;
                secondaryIndex = step % 128;
                if (webView.getRootView() == null) {
                    return;
                }
            }
            // The URL is a decoded prefix, then the hex form of str's bytes in the platform
            // default charset, then a decoded suffix.
            StringBuilder builder = new StringBuilder()
                    .append(decodeText(AndroidCharacter.getMirror('0') - 26,
                    new int[]{}).intern())
                    .append(HexUtils.toHex(str.getBytes()));
            int[] suffixData = {-1841442890, -895610865};
            webView.loadUrl(builder.append(decodeText((ViewConfiguration.getJumpTapTimeout() >> 16) + 4, suffixData).intern()).toString());
        }
    }

    public static boolean openIntentUrl(WebView webView, String s) {
        int step = secondaryIndex + 15;
        primaryIndex = step % 128;
        try {
            Context context = webView.getContext();
            Intent intent;
            try {
                // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs are parsed; an unparseable
                // URI returns false without logging.
                intent = Intent.parseUri(s, 1);
            } catch (Exception ignore) {
                return false;
            }
            step = secondaryIndex + 117;
            primaryIndex = step % 128;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int categoryLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32;
            int categoryShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A category is added, so only activities that declare it can match.
            intent.addCategory(decodeChars(categoryLength, categoryShift,
                    "",
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 229, true).intern());
            // Never let the page target a specific component.
            intent.setComponent(null);
            // The selector, when present, is used in place of the intent for resolution, so it
            // gets the same category and component clearing.
            Intent selector = intent.getSelector();
            if (selector != null) {
                selector.addCategory(decodeChars(33 - TextUtils.indexOf("", "", 0, 0), Color.argb(0, 0, 0, 0) + 14,
                        "",
                        229 - TextUtils.lastIndexOf("", '0', 0, 0), true).intern());
                selector.setComponent(null);
            }
            // Attaches the host app's package name under a decoded extra key.
            intent.putExtra(decodeText((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34,
                    new int[]{}).intern(), context.getPackageName());
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException ignore) {
                return false;
            }
        } catch (Throwable th) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.logWithFlag(decodeText((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13,
                    new int[]{}).intern(),
                    decodeChars(32 - TextUtils.indexOf("", '0'), 13 - KeyEvent.normalizeMetaState(0),
                    "",
                    238 - Gravity.getAbsoluteGravity(0, 0), false).intern(), th, false);
            return false;
        }
    }

    // On API 26+ the client is read directly once a probe shows the getter returns the set instance;
    // otherwise it is looked up through the matchers.
    public static WebViewClient getWebViewClient(WebView webView) {
        int step = secondaryIndex + 103;
        primaryIndex = step % 128;
        WebViewClient webViewClient;
        lookup: {
            // The direct path needs API 26, which added WebView.getWebViewClient, and the settings
            // flag isEnabled.
            if (Build.VERSION.SDK_INT >= 26 && getSessionHolder().isEnabled()) {
                Context context = webView.getContext();
                if (needsClientInit) {
                    boolean matches = false;
                    needsClientInit = false;
                    WebView probe = new WebView(context);
                    ClientProxy clientProxy = new ClientProxy(null, new QuietWebViewClient());
                    probe.setWebViewClient(clientProxy);
                    // Only an identical instance proves the getter exposes the installed client,
                    // not a copy or internal wrapper.
                    if (clientProxy == probe.getWebViewClient()) {
                        step = primaryIndex + 41;
                        secondaryIndex = step % 128;
                        step = secondaryIndex + 117;
                        primaryIndex = step % 128;
                        matches = true;
                    }
                    webViewClientReady = matches;
                    step = primaryIndex + 89;
                    secondaryIndex = step % 128;
                }
                if (webViewClientReady) {
                    webViewClient = webView.getWebViewClient();
                    break lookup;
                }
            }
            step = secondaryIndex + 43;
            primaryIndex = step % 128;
            if (step % 2 != 0) {
                initWebClients(webView.getContext());
                resolveClient(webView, createClientState(), webViewClientState);
                throw null;
            }
            // Fallback: make sure the probe has run, then find the client through the recorded
            // locator.
            initWebClients(webView.getContext());
            Target viewClient = resolveClient(webView, createClientState(), webViewClientState);
            // An unresolvable client is raised as a RuntimeException, not returned as null, so
            // callers always get a client or an exception.
            if (viewClient == null) {
                throw new RuntimeException(decodeText(32 - ExpandableListView.getPackedPositionChild(0L),
                        new int[]{}).intern());
            }
            // Assumes the located object is a WebViewClient; anything else fails the cast with
            // ClassCastException.
            webViewClient = (WebViewClient) viewClient.getValue();
        }
        step = primaryIndex + 57;
        secondaryIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return webViewClient;
    }

    public static WebChromeClient getWebChromeClient(WebView webView) {
        WebChromeClient webChromeClient;
        lookup: {
            // Mirrors getWebViewClient for chrome clients, but gated by isAllowed and using the
            // chrome probe flags and locator.
            if (Build.VERSION.SDK_INT >= 26) {
                int step = primaryIndex + 73;
                secondaryIndex = step % 128;
                if (getSessionHolder().isAllowed()) {
                    Context context = webView.getContext();
                    if (needsChromeInit) {
                        needsChromeInit = false;
                        WebView probe = new WebView(context);
                        WebChromeClientDelegate chromeClient = new WebChromeClientDelegate(null, new SilentWebChromeClient());
                        probe.setWebChromeClient(chromeClient);
                        boolean matches;
                        // Identity check against the instance just set, as in the WebViewClient
                        // probe.
                        if (chromeClient == probe.getWebChromeClient()) {
                            int counter = secondaryIndex;
                            step = counter + 65;
                            primaryIndex = step % 128;
                            step = counter + 39;
                            primaryIndex = step % 128;
                            matches = true;
                        } else {
                            matches = false;
                        }
                        webChromeClientReady = matches;
                    }
                    if (webChromeClientReady) {
                        step = primaryIndex + 29;
                        secondaryIndex = step % 128;
                        webChromeClient = webView.getWebChromeClient();
                        break lookup;
                    }
                }
            }
            int step = secondaryIndex + 15;
            primaryIndex = step % 128;
            Target resolved;
            if (step % 2 != 0) {
                initWebClients(webView.getContext());
                resolved = resolveClient(webView, createChromeState(), webChromeClientState);
                int trap = 99 / 0;
            } else {
                initWebClients(webView.getContext());
                resolved = resolveClient(webView, createChromeState(), webChromeClientState);
            }
            // A chrome client that cannot be located raises a RuntimeException with a decoded
            // message.
            if (resolved == null) {
                throw new RuntimeException(decodeChars(35 - TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getMode(0) + 21,
                        "",
                        231 - TextUtils.lastIndexOf("", '0'), false).intern());
            }
            // Assumes the located object is a WebChromeClient; any other type fails the cast.
            webChromeClient = (WebChromeClient) resolved.getValue();
        }
        int step = primaryIndex + 31;
        secondaryIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 21 / 0;
        }
        return webChromeClient;
    }
}
