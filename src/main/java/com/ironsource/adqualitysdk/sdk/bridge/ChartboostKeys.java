/*
 * Adapter check for the Chartboost network, with the same contract as the other key classes: the
 * SDK class, a name, a class name, a credential pair and a ChartboostAdapter bridge. Every string
 * comes from decodeBytes, which maps input bytes through the CHARS table under DecodeState2.lock.
 * The static stateIndex and stateFlag counters are stepped modulo 128 on each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.chartboost.sdk.Chartboost;

public final class ChartboostKeys implements AdapterCheck {
    public static int stateIndex;
    public static int stateFlag = 1;
    /**
     * Lookup table that decodeBytes indexes with each input byte plus the delta.
     */
    public static final char[] CHARS = {};

    /**
     * Reads the input bytes back to front, so output char i is CHARS[byte at length-1-i plus
     * delta] minus 136; for a three-byte input, output positions 0, 1 and 2 come from bytes 2, 1
     * and 0.
     */
    public static String decodeBytes(String input, int delta) {
        try {
            byte[] bytes = input.getBytes("");
            String result;
            // DecodeState2's length and index are static, so the lock keeps concurrent decodes
            // from sharing one cursor.
            synchronized (DecodeState2.lock) {
                char[] chars = CHARS;
                char[] decoded = new char[DecodeState2.length = bytes.length];
                DecodeState2.index = 0;
                while (DecodeState2.index < DecodeState2.length) {
                    int position = DecodeState2.index;
                    int last = DecodeState2.length - 1;
                    int current = DecodeState2.index;
                    decoded[position] = (char) (chars[bytes[last - current] + delta] - 136);
                    DecodeState2.index = current + 1;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Class loadClass() {
        // For example, when stateIndex is 0, stateFlag becomes 121, which is odd, so the
        // Chartboost class is returned.
        stateFlag = (stateIndex + 121) % 128;
        if (stateFlag % 2 == 0) {
            throw null;
        }
        return Chartboost.class;
    }

    @Override
    public final String getName() {
        stateIndex = (stateFlag + 123) % 128;
        String decodeBytes;
        if (stateIndex % 2 == 0) {
            decodeBytes = decodeBytes("", 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        } else {
            // Java masks an int shift distance to its low five bits, so the shift by 69 acts as a
            // shift by 5.
            decodeBytes = decodeBytes("", 59 / (ViewConfiguration.getMinimumFlingVelocity() >>> 69));
        }
        String intern = decodeBytes.intern();
        stateFlag = (stateIndex + 63) % 128;
        int i = stateFlag % 2;
        return intern;
    }

    @Override
    public final ScriptBridge getBridge() {
        // Packed position 0 is a group position, so getPackedPositionChild returns -1 and the
        // delta is 127.
        ChartboostAdapter chartboostAdapter = new ChartboostAdapter(decodeBytes("", 126 - ExpandableListView.getPackedPositionChild(0L)).intern());
        stateFlag = (stateIndex + 87) % 128;
        int i = stateFlag % 2;
        return chartboostAdapter;
    }

    @Override
    public final String className() {
        stateFlag = (stateIndex + 95) % 128;
        // MeasureSpec.getSize(0) is 0, so the delta is 13 when stateFlag is even and 127 when it
        // is odd.
        return decodeBytes("", stateFlag % 2 == 0 ? 13 >>> View.MeasureSpec.getSize(0) : View.MeasureSpec.getSize(0) + 127).intern();
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, and getDeadChar(0, 0)
        // returns 0, so both deltas are 127.
        EndpointPair.EndpointPairValue endpointPairValue = new EndpointPair.EndpointPairValue(decodeBytes("", 126 - ImageFormat.getBitsPerPixel(0)).intern(), decodeBytes("", 127 - KeyEvent.getDeadChar(0, 0)).intern());
        stateFlag = (stateIndex + 9) % 128;
        int i = stateFlag % 2;
        return endpointPairValue;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
