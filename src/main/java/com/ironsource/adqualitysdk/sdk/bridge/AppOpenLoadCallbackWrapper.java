/*
 * Wraps a Google Mobile Ads app-open load callback so each load result is reported to a ViewFinder
 * before the app's own callback receives it. Every callback method calls dispatcher.dispatchCall
 * with this wrapper, the stored CallContext, an event name built by decodeString and the callback
 * argument. It then forwards the same argument to the wrapped delegate when one was given.
 * getValue exposes the delegate through the AdCallbackTarget interface. decodeString runs a block
 * cipher over packed int pairs, using the static keys and the shared CipherState fields, which it
 * guards with CipherState.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallbackWrapper extends AppOpenAd.AppOpenAdLoadCallback implements AdCallbackTarget {
    /**
     * Passed unchanged to every dispatchCall.
     */
    public final CallContext context;
    public final ViewFinder dispatcher;
    /**
     * May be null; each forwarding method checks it before calling.
     */
    public final AppOpenAd.AppOpenAdLoadCallback delegate;

    public AppOpenLoadCallbackWrapper(ViewFinder eventDispatcher, AppOpenAd.AppOpenAdLoadCallback delegate, CallContext callContext) {
        this.dispatcher = eventDispatcher;
        this.delegate = delegate;
        this.context = callContext;
    }

    public final AppOpenAd.AppOpenAdLoadCallback getDelegate() {
        int i = stateIndex;
        int i2 = i + 99;
        stateToken = i2 % 128;
        int i3 = i2 % 2;
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = this.delegate;
        int i4 = i + 1;
        stateToken = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return appOpenAdLoadCallback;
    }

    public final void dispatchAdLoaded(AppOpenAd appOpenAd) {
        // Reports to the dispatcher first and only then forwards, so the dispatcher sees the event
        // before the app's callback does. Color.green(0) is 0, so all 32 chars decoded from the 16
        // ints are kept.
        this.dispatcher.dispatchCall(this, this.context, decodeString(32 - Color.green(0), new int[]{-445075039, 573009822, -796743535, 183685715, 956130505, -301646003, 2122485413, -1564177859, -1231546744, -692233338, 1261484880, -802088621, 684709572, -705251528, 616167592, -56957514}).intern(), appOpenAd);
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = this.delegate;
        if (appOpenAdLoadCallback != null) {
            int i = stateToken + 83;
            stateIndex = i % 128;
            int i2 = i % 2;
            appOpenAdLoadCallback.onAdLoaded(appOpenAd);
            int i3 = stateIndex + 55;
            stateToken = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = stateIndex + 95;
        stateToken = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // View.MeasureSpec.getSize(0) is 0, so the length is 38, keeping 38 of the 40 chars
        // decoded from the 20 ints.
        this.dispatcher.dispatchCall(this, this.context, decodeString(View.MeasureSpec.getSize(0) + 38, new int[]{-445075039, 573009822, -796743535, 183685715, 956130505, -301646003, 2122485413, -1564177859, -1231546744, -692233338, 1261484880, -802088621, 1836077934, 1199231610, -1214820336, 1548377192, -2025035629, 1451631017, -1192735729, 516282813}).intern(), loadAdError);
        AppOpenAd.AppOpenAdLoadCallback delegate2 = this.delegate;
        if (delegate2 != null) {
            int i = stateToken + 73;
            stateIndex = i % 128;
            int i2 = i % 2;
            delegate2.onAdFailedToLoad(loadAdError);
        }
        int i3 = stateIndex + 5;
        stateToken = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        int i = stateIndex + 109;
        stateToken = i % 128;
        int i2 = i % 2;
        // onAdLoaded shares its report-then-forward path with dispatchAdLoaded.
        dispatchAdLoaded(appOpenAd);
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateToken + 81;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object getValue() {
        int i = stateToken + 113;
        stateIndex = i % 128;
        AppOpenAd.AppOpenAdLoadCallback delegate2;
        if (i % 2 != 0) {
            delegate2 = getDelegate();
            int i2 = 69 / 0;
        } else {
            delegate2 = getDelegate();
        }
        int i3 = stateIndex + 15;
        stateToken = i3 % 128;
        int i4 = i3 % 2;
        return delegate2;
    }

    @Override
    public void onAppOpenAdFailedToLoad(int i) {
        int i2 = stateIndex + 13;
        stateToken = i2 % 128;
        int i3 = i2 % 2;
        this.dispatcher.dispatchCall(this, this.context, decodeString(TextUtils.getCapsMode("", 0, 0) + 45, new int[]{-445075039, 573009822, -796743535, 183685715, 956130505, -301646003, 2122485413, -1564177859, -1231546744, -692233338, 1261484880, -802088621, -445075039, 573009822, -796743535, 183685715, 1545536920, 1369648266, -1985259034, -570092967, 1546252348, 1454466086, -680736881, 1193237811}).intern(), i);
        AppOpenAd.AppOpenAdLoadCallback delegate2 = this.delegate;
        if (delegate2 != null) {
            int i4 = stateToken + 61;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            delegate2.onAppOpenAdFailedToLoad(i);
            if (i5 != 0) {
                throw null;
            }
        }
    }

    @Override
    public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        int i = stateToken + 17;
        stateIndex = i % 128;
        int i2 = i % 2;
        // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format, so the length is 39 of the
        // 40 decoded chars.
        this.dispatcher.dispatchCall(this, this.context, decodeString(ImageFormat.getBitsPerPixel(0) + 40, new int[]{-445075039, 573009822, -796743535, 183685715, 956130505, -301646003, 2122485413, -1564177859, -1231546744, -692233338, 1261484880, -802088621, -445075039, 573009822, -796743535, 183685715, 956130505, -301646003, 1934861617, -1275693377}).intern(), appOpenAd);
        AppOpenAd.AppOpenAdLoadCallback delegate2 = this.delegate;
        if (delegate2 != null) {
            delegate2.onAppOpenAdLoaded(appOpenAd);
            int i3 = stateToken + 115;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
        int i = stateToken + 25;
        stateIndex = i % 128;
        int i2 = i % 2;
        // TextUtils.indexOf on an empty string returns -1, so the length is 54 of the 56 chars
        // decoded from the 28 ints.
        this.dispatcher.dispatchCall(this, this.context, decodeString(TextUtils.indexOf((CharSequence) "", '0') + 55, new int[]{-445075039, 573009822, -796743535, 183685715, 956130505, -301646003, 2122485413, -1564177859, -1231546744, -692233338, 1261484880, -802088621, -445075039, 573009822, -796743535, 183685715, 1545536920, 1369648266, -1985259034, -570092967, 1546252348, 1454466086, -118099126, 806485759, 970167191, -2043885300, 889626259, 803795830}).intern(), loadAdError);
        AppOpenAd.AppOpenAdLoadCallback delegate2 = this.delegate;
        if (delegate2 != null) {
            int i3 = stateIndex + 51;
            stateToken = i3 % 128;
            int i4 = i3 % 2;
            delegate2.onAppOpenAdFailedToLoad(loadAdError);
            int i5 = stateToken + 45;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Eighteen 32-bit round keys. decodeString works on a clone, so this array is not handed to
     * the cipher steps.
     */
    public static final int[] keys;

    /**
     * Shared static counters kept in 0 to 127 by the modulo; several methods read and write them
     * without locking.
     */
    public static int stateToken;

    public static int stateIndex;
    /**
     * Each pair of ints forms one 64-bit block, split into left and right 32-bit halves and
     * decoded into four chars. data must therefore have an even length. The output holds two chars
     * per int and is cut to length; for example, 20 ints give 40 chars, and a length of 38 drops
     * the last two.
     */
    public static String decodeString(int length, int[] data) {
        // CipherState keeps left, right and index as shared statics, so the whole decode runs
        // under its lock.
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            char[] out = new char[data.length << 1];
            // expandKey receives this clone, so whatever it does to the round keys never reaches
            // the static keys array.
            int[] roundKeys = keys.clone();
            CipherState.index = 0;

            while (CipherState.index < data.length) {
                int word = data[CipherState.index];
                // Each int is split into its high and low 16-bit chars, which are then joined back
                // into a 32-bit half.
                block[0] = (char)(word >> 16);
                block[1] = (char) word;
                word = data[CipherState.index + 1];
                block[2] = (char)(word >> 16);
                block[3] = (char) word;
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];

                CipherState.expandKey(roundKeys);
                // Sixteen rounds: the left half is XORed with the round key and fed through
                // roundFunc into the right half, then the halves are swapped with three XORs.
                for (int i = 0; i < 16; i++) {
                    CipherState.left ^= roundKeys[i];
                    CipherState.right = CipherState.roundFunc(CipherState.left) ^ CipherState.right;
                    CipherState.right = CipherState.left ^ CipherState.right;
                    CipherState.left = CipherState.right ^ CipherState.left;
                    CipherState.right = CipherState.left ^ CipherState.right;
                }
                // These three XORs undo the swap made by the last round, before keys 16 and 17 are
                // applied.
                CipherState.right = CipherState.left ^ CipherState.right;
                CipherState.left = CipherState.right ^ CipherState.left;
                CipherState.right = CipherState.left ^ CipherState.right;
                CipherState.right ^= roundKeys[16];
                CipherState.left ^= roundKeys[17];
                // Splits each 32-bit half back into its high and low 16-bit chars, left half
                // first.
                block[0] = (char)(CipherState.left >>> 16);
                block[1] = (char) CipherState.left;
                block[2] = (char)(CipherState.right >>> 16);
                block[3] = (char) CipherState.right;

                CipherState.expandKey(roundKeys);
                // index advances by two ints per block, so index << 1 is the first of this block's
                // four output chars.
                out[CipherState.index << 1] = block[0];
                out[(CipherState.index << 1) + 1] = block[1];
                out[(CipherState.index << 1) + 2] = block[2];
                out[(CipherState.index << 1) + 3] = block[3];
                CipherState.index += 2;
            }

            return new String(out, 0, length);
        }
    }

    static {
        // The counters start at 1 for stateToken and 0 for stateIndex.
        stateToken = 1;
        keys = new int[] { 1864528830, -1627017902, -953813252, 1920758055, 1746872747, -444083142, -1730521852, -1627297288, 241745991, -838437337, -621427724, -64464046, -16832123, 1649827101, 1557953234, 774245503, 659910278, 456695833 };
    }
}
