/*
 * Script bridge for the Maio ad SDK. It registers a MaioListenerFunction under a decoded name,
 * reports the Maio SDK version as its id, and resolves names to Maio classes. All names it
 * compares against are produced at run time by decodeString, which works on one shared static
 * state object under a lock. The static counters callIndex and callSeed are stepped modulo 128 by
 * several methods and are shared by every instance.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.HashMap;

import jp.maio.sdk.android.AdFullscreenActivity;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsInstance;
import jp.maio.sdk.android.MaioAdsListener;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioAdapter extends ScriptBridge {
    /**
     * Shared static counters. Each update adds a fixed step and takes the result modulo 128, so
     * from their non-negative start values they stay within 0 to 127.
     */
    public static int callIndex;
    public static int callSeed = 1;

    public MaioAdapter(String moduleId) {
        super(moduleId);
    }

    @Override
    public final HashMap createHandlerMap() {
        // A fresh map is built on each call, so callers can change the returned map without
        // affecting later calls.
        HashMap functions = new HashMap<>();
        // The interned decodeString result is the only key, and its decode key is computed from a
        // constant and Color.rgb.
        functions.put(decodeString(-16735709 - Color.rgb(0, 0, 0), "").intern(), new MaioListenerFunction());
        int step = callIndex + 91;
        callSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 40 / 0;
        }
        return functions;
    }

    /**
     * Public entry that passes the listener to applyListener, which hands it to
     * MaioAds.setMaioAdsListener. The counters are stepped before that call.
     */
    public static void registerListener(MaioAdsListenerInterface listener) {
        int step = callIndex + 113;
        callSeed = step % 128;
        int parity = step % 2;
        applyListener(listener);
        if (parity == 0) {
            int trap = 65 / 0;
        }
    }

    // XOR-decodes the string with a key that changes per character position.
    public static String decodeString(int key, String str) {
        char[] encoded = str.toCharArray();
        // The key and the index live in XorDecodeState statics, so the lock stops concurrent calls
        // from overwriting each other's key or position in the middle of a decode.
        synchronized (XorDecodeState.lock) {
            XorDecodeState.key = key;
            char[] decoded = new char[encoded.length];
            XorDecodeState.index = 0;
            while (true) {
                int position = XorDecodeState.index;
                if (position >= encoded.length) {
                    return new String(decoded);
                }
                int currentKey = XorDecodeState.key;
                int currentIndex = XorDecodeState.index;
                // Each output char is the input char XORed with key times index and then with a
                // fixed 64-bit constant. The product is computed in int and can wrap before it is
                // widened, and the cast to char keeps only the low 16 bits. For key 3 at index 2,
                // the mask is 6 XOR the constant.
                decoded[position] = (char) (encoded[position] ^ ((currentKey * currentIndex) ^ 0xf1f528147510f4dfL));
                // The index advances only after the write, so at position 0 the product is zero
                // and the mask is the constant alone.
                XorDecodeState.index = currentIndex + 1;
            }
        }
    }

    /**
     * Sets the listener on MaioAds. registerListener reaches the SDK only through this method.
     */
    public static void applyListener(MaioAdsListenerInterface listener) {
        int step = callIndex + 21;
        callSeed = step % 128;
        int parity = step % 2;
        MaioAds.setMaioAdsListener(listener);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final String computeId() {
        int step = callSeed + 125;
        callIndex = step % 128;
        if (step % 2 != 0) {
            MaioAds.getSdkVersion();
            throw null;
        }
        return MaioAds.getSdkVersion();
    }

    // Maps an encoded class key to the matching Maio SDK class.
    @Override
    public final Class<?> resolveClass(String name) {
        // c is a selector. The first switch narrows the name by its hash code, then compares it
        // with the exact decoded name, because different strings can share a hash. 65535, the
        // largest char value, marks no match and makes the second switch return null.
        char c;
        long timeout;
        switch (name.hashCode()) {
            case -1799290762:
                String internedName = decodeString(View.MeasureSpec.getSize(0) + 47419, "").intern();
                if (name.equals(internedName)) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case -1455130644:
                timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The timeout is reduced to its sign (-1, 0 or 1) before the subtraction, so this
                // decode key lies between 23447 and 23449.
                String internedName2 = decodeString(23448 - (timeout >= 0 ? timeout == 0 ? 0 : 1 : -1), "").intern();
                if (name.equals(internedName2)) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case -1303622385:
                // The byte cast keeps only the low 8 bits of the mask, so this key is 49032 plus a
                // value from -128 to 127.
                String internedName3 = decodeString(((byte) KeyEvent.getModifierMetaStateMask()) + 49032, "").intern();
                if (name.equals(internedName3)) {
                    // On a match the selector depends on counter parity. An odd step gives '&'
                    // (38), which the second switch does not list, so the method returns null. An
                    // even step gives 7: with callSeed at 1 the step is 62, which is even.
                    int step = callSeed + 61;
                    callIndex = step % 128;
                    if (step % 2 != 0) {
                        c = '&';
                        break;
                    } else {
                        c = 7;
                        break;
                    }
                }
                c = 65535;
                break;
            case -1069735125:
                String internedName4 = decodeString(25301 - View.MeasureSpec.getSize(0), "").intern();
                if (name.equals(internedName4)) {
                    // A match here also advances both counters, setting callSeed from callIndex
                    // and then callIndex from the new callSeed.
                    int step = callIndex + 3;
                    callSeed = step % 128;
                    int nextStep = callSeed + 77;
                    callIndex = nextStep % 128;
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case -278703286:
                String internedName5 = decodeString(Color.rgb(0, 0, 0) + 16818255, "").intern();
                if (!name.equals(internedName5)) {
                    c = 65535;
                    break;
                } else {
                    c = 6;
                    break;
                }
            case 357386522:
                float f = 0.0f;
                float fraction = TypedValue.complexToFraction(0, f, f);
                // The fraction only feeds a sign comparison, so just -1, 0 or 1 is subtracted from
                // 25127.
                String internedName6 = decodeString(25127 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), "").intern();
                if (name.equals(internedName6)) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 1819361677:
                // The shift by 16 keeps only the bits of the tap timeout above its low 16.
                String internedName7 = decodeString(46439 - (ViewConfiguration.getTapTimeout() >> 16), "").intern();
                if (name.equals(internedName7)) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 1914325723:
                String internedName8 = decodeString(14173 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "").intern();
                if (name.equals(internedName8)) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // Selectors 1 and 2 both give AdFullscreenActivity, and 3 and 4 both give
        // HtmlBasedAdActivity. Any other value, 65535 included, gives null.
        switch (c) {
            case 0:
                return MaioAds.class;
            case 1:
            case 2:
                return AdFullscreenActivity.class;
            case 3:
            case 4:
                return HtmlBasedAdActivity.class;
            case 5:
                return MaioAdsInstance.class;
            case 6:
                return MaioAdsListener.class;
            case 7:
                return MaioAdsListenerInterface.class;
            default:
                return null;
        }
    }
}
