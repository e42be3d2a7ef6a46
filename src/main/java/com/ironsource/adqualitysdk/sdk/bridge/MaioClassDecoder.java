/*
 * Implements AdapterCheck for one imported SDK: loadClass returns its class literal, and the other
 * accessors build strings with decodeShifted from a length, a rotation, an added amount and a
 * reverse flag, several of them computed from platform calls with fixed results. The decoder's
 * index and scratch fields live in CharDecodeState and are shared, so each run holds
 * CharDecodeState.lock. The accessors also step the static counters modulo 128, and className and
 * getName choose an argument set by the parity of the new value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import jp.maio.sdk.android.MaioAds;

public final class MaioClassDecoder implements AdapterCheck {
    public static int currentState = 1;
    public static int lastState;

    // Shifts each char, then optionally rotates and reverses the result.
    public static String decodeShifted(int shift, int offset, String encoded, int xorKey, boolean reverse) {
        // shift is the number of chars decoded, so encoded must hold at least that many and offset
        // must not exceed it.
        char[] encodedChars = encoded.toCharArray();
        synchronized (CharDecodeState.lock) {
            char[] decoded = new char[shift];
            CharDecodeState.index = 0;
            while (CharDecodeState.index < shift) {
                CharDecodeState.current = encodedChars[CharDecodeState.index];
                // Adds xorKey and then takes 100 away; with the 205 used by getBridge, each char
                // rises by 105.
                decoded[CharDecodeState.index] = (char) (CharDecodeState.current + xorKey);
                int i = CharDecodeState.index;
                decoded[i] = (char) (decoded[i] - 100);
                CharDecodeState.index = i + 1;
            }
            if (offset > 0) {
                // Rotates left by offset: "abcd" with offset 1 becomes "bcda".
                CharDecodeState.rotation = offset;
                char[] rotated = new char[shift];
                System.arraycopy(decoded, 0, rotated, 0, shift);
                System.arraycopy(rotated, 0, decoded, shift - CharDecodeState.rotation, CharDecodeState.rotation);
                System.arraycopy(rotated, CharDecodeState.rotation, decoded, 0, shift - CharDecodeState.rotation);
            }
            if (reverse) {
                // Runs after the rotation, so "abcd" with offset 1 and reverse set ends as "adcb".
                char[] flipped = new char[shift];
                CharDecodeState.index = 0;
                while (CharDecodeState.index < shift) {
                    flipped[CharDecodeState.index] = decoded[(shift - CharDecodeState.index) - 1];
                    CharDecodeState.index++;
                }
                decoded = flipped;
            }
            return new String(decoded);
        }
    }

    @Override
    public final Class loadClass() {
        lastState = (currentState + 87) % 128;
        Class<MaioAds> maioAdsClass = MaioAds.class;
        if (lastState % 2 != 0) {
            int crash = 79 / 0;
        }
        return maioAdsClass;
    }

    @Override
    public final String className() {
        lastState = (currentState + 7) % 128;
        int length;
        int rotation;
        int delta;
        if (lastState % 2 != 0) {
            length = 66 - (android.os.Process.getThreadPriority(1) - 18) * 105;
            rotation = 16 >>> TextUtils.lastIndexOf("", 't', 0);
            delta = 14702 << (KeyEvent.getMaxKeyCode() >>> 33);
        } else {
            // Thread priorities lie between -20 and 19, so the shifted sum is 0 and the length is
            // 27; lastIndexOf on an empty string gives -1, so the rotation is 27 too.
            length = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 27;
            rotation = TextUtils.lastIndexOf("", '0', 0) + 28;
            delta = (KeyEvent.getMaxKeyCode() >> 16) + 194;
        }
        String name = decodeShifted(length, rotation, "", delta, false).intern();
        currentState = (lastState + 89) % 128;
        return name;
    }

    @Override
    public final ScriptBridge getBridge() {
        // MeasureSpec.getSize(0) and resolveSizeAndState(0, 0, 0) both give 0, so four chars are
        // decoded with 105 added in net, then rotated and reversed.
        MaioAdapter adapter = new MaioAdapter(decodeShifted(4 - View.MeasureSpec.getSize(0), 3 - (ViewConfiguration.getPressedStateDuration() >> 16), "", View.resolveSizeAndState(0, 0, 0) + 205, true).intern());
        lastState = (currentState + 69) % 128;
        if (lastState % 2 != 0) {
            int crash = 74 / 0;
        }
        return adapter;
    }

    @Override
    public final String getName() {
        currentState = (lastState + 71) % 128;
        // getPackedPositionChild returns -1 for both packed values, so the first branch rotates by
        // 5 % -1 = 0 and the second by 3.
        return (currentState % 2 == 0
                ? decodeShifted(4 + (ViewConfiguration.getKeyRepeatTimeout() * 107), 5 % ExpandableListView.getPackedPositionChild(1L), "", (ViewConfiguration.getMaximumDrawingCacheSize() % 92) + 24363, false)
                : decodeShifted((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4, ExpandableListView.getPackedPositionChild(0L) + 4, "", 205 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), true)).intern();
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        // getDefaultSize(0, 0) and resolveOpacity(0, 0) give 0 and format 0 reports -1 bits per
        // pixel, so the first string is 15 chars long and the second is rotated by 2 with 149
        // added.
        EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(decodeShifted(15 - View.getDefaultSize(0, 0), (android.os.Process.myTid() >> 22) + 15, "", 203 - (KeyEvent.getMaxKeyCode() >> 16), false).intern(), decodeShifted(3 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1 - ImageFormat.getBitsPerPixel(0), "", 149 - Drawable.resolveOpacity(0, 0), false).intern());
        lastState = (currentState + 51) % 128;
        if (!(lastState % 2 != 0)) {
            return credentials;
        }
        throw null;
    }
}
