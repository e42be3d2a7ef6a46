/*
 * Adapter check for the BidMachine network: it reports the BidMachine class, a name, a class name,
 * a credential pair and a ScriptBridge built on BidMachineClassResolver, producing each string at
 * call time with decodeString. The decoder uses WideState's static fields under WideState.lock,
 * and each method also advances the static stateIndex and stateFlag counters modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import io.bidmachine.BidMachine;

public final class BidMachineKeys implements AdapterCheck {
    /**
     * Together with stateFlag, a shared counter that every method steps modulo 128 and whose
     * parity picks the path taken.
     */
    public static int stateIndex;
    public static int stateFlag = 1;

    /**
     * Expands the input through WideState.expand with a fixed 64-bit key and the mask, then walks
     * from position 4 to the end, XOR-ing each char with one of the first four chars and with its
     * offset from 4 times the key; the first four chars are not part of the returned string.
     */
    public static String decodeString(int XOR_MASK, String base64) {
        char[] ints = base64.toCharArray();
        // The lock is required because position and index are static shared fields, so two decodes
        // running at the same time would overwrite each other's cursor.
        synchronized (WideState.lock) {
            char[] TABLE = WideState.expand(-1674861927821915477L, ints, XOR_MASK);
            WideState.position = 4;
            while (true) {
                int position = WideState.position;
                if (position >= TABLE.length) {
                    return new String(TABLE, 4, TABLE.length - 4);
                }
                position -= 4;
                WideState.index = position;
                int current = WideState.position;
                TABLE[current] = (char) (int) (TABLE[current] ^ TABLE[current % 4] ^ WideState.index * -1674861927821915477L);
                WideState.position++;
            }
        }
    }

    @Override
    public final Class loadClass() {
        // For example, when stateIndex is 0, stateFlag becomes 51, which is odd, so the BidMachine
        // class is returned.
        stateFlag = (stateIndex + 51) % 128;
        if (stateFlag % 2 == 0) {
            throw null;
        }
        return BidMachine.class;
    }

    @Override
    public final String getName() {
        stateIndex = (stateFlag + 15) % 128;
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216, so the mask passed
        // here is 1.
        String intern = decodeString(-16777215 - Color.rgb(0, 0, 0), "").intern();
        stateIndex = (stateFlag + 73) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
        return intern;
    }

    @Override
    public final ScriptBridge getBridge() {
        // Drawable.resolveOpacity returns its first argument when both arguments are equal, so
        // this mask is 0 + 1 = 1.
        BidMachineClassResolver bidMachineClassResolver = new BidMachineClassResolver(decodeString(Drawable.resolveOpacity(0, 0) + 1, "").intern());
        stateIndex = (stateFlag + 103) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
        return bidMachineClassResolver;
    }

    @Override
    public final String className() {
        stateFlag = (stateIndex + 103) % 128;
        // With a zero measure spec, resolveSizeAndState returns 0, so this mask is also 1.
        String intern = decodeString(1 - View.resolveSizeAndState(0, 0, 0), "").intern();
        stateFlag = (stateIndex + 17) % 128;
        int i = stateFlag % 2;
        return intern;
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        // For the small values these platform calls return, the right shift by 16 leaves 0, so
        // each part of the pair is decoded with mask 1.
        EndpointPair.EndpointPairValue endpointPairValue = new EndpointPair.EndpointPairValue(decodeString(1 - (ViewConfiguration.getFadingEdgeLength() >> 16), "").intern(), decodeString(1 - (KeyEvent.getMaxKeyCode() >> 16), "").intern());
        stateFlag = (stateIndex + 5) % 128;
        return endpointPairValue;
    }
}
