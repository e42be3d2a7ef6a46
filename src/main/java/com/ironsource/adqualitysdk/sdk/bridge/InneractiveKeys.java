/*
 * Adapter check for the Inneractive network: it reports the InneractiveAdManager class, a name, a
 * class name, a credential pair and an InneractiveHelper bridge. Every string is produced by
 * decodeString over WideState's shared fields under WideState.lock, and the static stateIndex and
 * stateFlag counters are stepped modulo 128 on each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

public final class InneractiveKeys implements AdapterCheck {
    public static int stateIndex;
    public static int stateFlag = 1;

    /**
     * Uses the same WideState walk as the other key classes but with its own 64-bit key: after
     * expansion, each char from position 4 onward is XOR-ed with one of the first four chars and
     * with its offset times the key, and the first four chars are dropped.
     */
    public static String decodeString(int XOR_MASK, String base64) {
        char[] ints = base64.toCharArray();
        // Holding the lock keeps concurrent decodes from overwriting WideState's static position
        // and index.
        synchronized (WideState.lock) {
            char[] TABLE = WideState.expand(-6641811620588760618L, ints, XOR_MASK);
            WideState.position = 4;
            while (true) {
                int position = WideState.position;
                if (position >= TABLE.length) {
                    return new String(TABLE, 4, TABLE.length - 4);
                }
                position -= 4;
                WideState.index = position;
                int current = WideState.position;
                TABLE[current] = (char) (int) (TABLE[current] ^ TABLE[current % 4] ^ WideState.index * -6641811620588760618L);
                WideState.position++;
            }
        }
    }

    @Override
    public final Class loadClass() {
        // Both counter checks start from the same flag; with the initial flag of 1 they give 122
        // and then 18, both even, so the class is returned.
        int flag = stateFlag;
        stateIndex = (flag + 121) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
        stateIndex = (flag + 17) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
        return InneractiveAdManager.class;
    }

    @Override
    public final String getName() {
        stateFlag = (stateIndex + 5) % 128;
        // lastIndexOf on an empty string finds nothing and returns -1, so the mask is -1 - (-1) =
        // 0.
        String intern = decodeString(-1 - TextUtils.lastIndexOf("", '0', 0, 0), "").intern();
        stateFlag = (stateIndex + 85) % 128;
        return intern;
    }

    @Override
    public final ScriptBridge getBridge() {
        InneractiveHelper inneractiveHelper = new InneractiveHelper(decodeString(-1 - TextUtils.lastIndexOf("", '0', 0), "").intern());
        stateFlag = (stateIndex + 37) % 128;
        return inneractiveHelper;
    }

    @Override
    public final String className() {
        stateFlag = (stateIndex + 41) % 128;
        // MeasureSpec.getMode(0) is 0, so this decode also uses mask 0.
        String intern = decodeString(View.MeasureSpec.getMode(0), "").intern();
        stateFlag = (stateIndex + 25) % 128;
        int i = stateFlag % 2;
        return intern;
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        // The modifier meta-state mask has all eight bits of its low byte set, so the byte cast
        // yields -1 and both masks come out as 0.
        EndpointPair.EndpointPairValue endpointPairValue = new EndpointPair.EndpointPairValue(decodeString((byte) KeyEvent.getModifierMetaStateMask() + 1, "").intern(), decodeString(-1 - ((byte) KeyEvent.getModifierMetaStateMask()), "").intern());
        stateFlag = (stateIndex + 91) % 128;
        return endpointPairValue;
    }
}
