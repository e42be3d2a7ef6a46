/*
 * Implements AdapterCheck for one imported SDK: loadClass hands back its class literal, while
 * className, getBridge, getName and getCredentials build their strings through decodeString, which
 * works on scratch fields in CipherKeys under CipherKeys.lock. Each accessor also steps the static
 * counters currentState and lastState modulo 128, each one computed from the other.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fyber.ads.ofw.OfferWallActivity;

public final class FyberClassDecoder implements AdapterCheck {
    /**
     * Starts at 1 and lastState at 0, so a first loadClass call sets lastState to (1 + 49) % 128 =
     * 50, an even value.
     */
    public static int currentState = 1;
    public static int lastState;

    // XORs each char after the 4-char header with a header char and a position-based mask.
    public static String decodeString(int shift, String encoded) {
        char[] mirrored = encoded.toCharArray();
        synchronized (CipherKeys.lock) {
            char[] decoded = CipherKeys.prepare(4720252413131914707L, mirrored, shift);
            // Chars 0 to 3 act as a repeating key and are dropped from the result; index 5 is
            // XORed with char 1 and with the constant times 1, and index 6 with char 2 and twice
            // the constant, cut to 16 bits by the char cast.
            CipherKeys.index = 4;
            while (CipherKeys.index < decoded.length) {
                CipherKeys.offset = CipherKeys.index - 4;
                int i = CipherKeys.index;
                decoded[i] = (char) ((int) (((long) (decoded[i] ^ decoded[CipherKeys.index % 4])) ^ (CipherKeys.offset * 4720252413131914707L)));
                CipherKeys.index++;
            }
            return new String(decoded, 4, decoded.length - 4);
        }
    }

    @Override
    public final Class loadClass() {
        lastState = (currentState + 49) % 128;
        Class<OfferWallActivity> offerWallActivityClass = OfferWallActivity.class;
        if (lastState % 2 != 0) {
            throw null;
        }
        return offerWallActivityClass;
    }

    @Override
    public final String className() {
        currentState = (lastState + 43) % 128;
        if (currentState % 2 == 0) {
            decodeString(-(byte) KeyEvent.getModifierMetaStateMask(), "").intern();
            throw null;
        }
        return decodeString(-(byte) KeyEvent.getModifierMetaStateMask(), "").intern();
    }

    @Override
    public final ScriptBridge getBridge() {
        ClassResolver resolver = new ClassResolver(decodeString(1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "").intern());
        lastState = (currentState + 47) % 128;
        if (lastState % 2 != 0) {
            throw null;
        }
        return resolver;
    }

    @Override
    public final String getName() {
        lastState = (currentState + 43) % 128;
        // resolveSizeAndState(0, 0, 0) yields 0 here, so the shift argument is 1.
        String version = decodeString(1 - View.resolveSizeAndState(0, 0, 0), "").intern();
        lastState = (currentState + 29) % 128;
        return version;
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        // lastIndexOf finds no '0' in an empty string and returns -1, so the first shift argument
        // is 1.
        EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(decodeString(-TextUtils.lastIndexOf("", '0'), "").intern(), decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 1, "").intern());
        currentState = (lastState + 93) % 128;
        return credentials;
    }
}
