/*
 * Wraps a FullScreenContentCallback so that each full-screen ad event is first reported to the
 * script side and then passed on. Every event override builds an event name with decodeString,
 * sends it through owner.dispatchCall together with this wrapper and the stored call context, and
 * only afterwards calls the same method on the wrapped delegate when one is present. The failure
 * event also carries the AdError to both sides, and getValue hands the wrapped callback back to
 * callers that need the underlying object.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAd2 extends FullScreenContentCallback implements AdCallbackTarget {

    public static int rollingIndex;
    public static int rollingIndexAlt = 1;
    public static final char[] charTable = {};

    /**
     * Receives every event report; each override calls it without a null check, so it has to be
     * set.
     */
    public final ViewFinder owner;
    /**
     * May be null, in which case events are still reported but not forwarded.
     */
    public final FullScreenContentCallback delegate;
    /**
     * Passed unchanged with every report sent to the owner.
     */
    public final CallContext context;

    public FullScreenAd2(ViewFinder scriptBridge, FullScreenContentCallback fullScreenContentCallback, CallContext callContext) {
        super();
        this.owner = scriptBridge;
        this.delegate = fullScreenContentCallback;
        this.context = callContext;
    }

    // Decodes a string from the char table, xoring each entry with the key.
    public static String decodeString(int length, char key, int ivSeed) {
        // The running index is a static field of DecodeState, so the whole loop holds its lock;
        // without it, concurrent decodes would advance each other's position.
        synchronized (DecodeState.lock) {
            char[] out = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                // Each output char mixes the table entry at ivSeed plus the position with the
                // position times a fixed multiplier and with key, so one table slice decodes
                // differently per key; the long result is cut down to a char.
                out[DecodeState.index] = (char) ((int) (charTable[ivSeed + DecodeState.index] ^ (DecodeState.index * 5172951956906748688L) ^ key));
                DecodeState.index++;
            }
            return new String(out);
        }
    }

    @Override
    public void onAdClicked() {
        // Reports the click before forwarding it, so the script side sees the event even if the
        // delegate throws.
        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        owner.dispatchCall(this, context,
                decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37, key, 208 - (KeyEvent.getMaxKeyCode() >> 16))
                .intern());
        if (delegate != null) {
            int i = rollingIndex + 57;
            rollingIndexAlt = i % 128;
            int i1 = i % 2;
            delegate.onAdClicked();
            if (i1 == 0) {
                throw null;
            }
        }
        int i = rollingIndex + 91;
        rollingIndexAlt = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        int i = rollingIndex + 7;
        rollingIndexAlt = i % 128;
        int i1 = i % 2;
        char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17441);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Length and table offset each shift by the sign (-1, 0 or 1) of a platform value, so they
        // move by at most one.
        owner.dispatchCall(this, context,
                decodeString(57 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), key,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 111).intern());
        if (delegate != null) {
            delegate.onAdDismissedFullScreenContent();
        }
        int i2 = rollingIndex + 63;
        rollingIndexAlt = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        char key = (char) Gravity.getAbsoluteGravity(0, 0);
        int length = 58 - ExpandableListView.getPackedPositionChild(0L);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Unlike the other events, the AdError is passed as an extra dispatch argument and then
        // given to the delegate as well.
        owner.dispatchCall(this, context,
                decodeString(length, key, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1).intern(), adError);
        if (delegate != null) {
            delegate.onAdFailedToShowFullScreenContent(adError);
            int i1 = rollingIndexAlt + 79;
            rollingIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = rollingIndex + 45;
        rollingIndexAlt = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onAdImpression() {
        int i = rollingIndex + 75;
        rollingIndexAlt = i % 128;
        int i1 = i % 2;
        char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
        owner.dispatchCall(this, context,
                decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40, key,
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 168).intern());
        if (delegate != null) {
            delegate.onAdImpression();
            int i2 = rollingIndex + 17;
            rollingIndexAlt = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        // The sign of TypedValue.complexToFloat(0) adds -1, 0 or 1 to the base length of 53.
        owner.dispatchCall(this, context,
                decodeString((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53, key,
                59 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern());
        if (delegate != null) {
            int i = rollingIndexAlt + 77;
            rollingIndex = i % 128;
            int i1 = i % 2;
            delegate.onAdShowedFullScreenContent();
            if (i1 != 0) {
                throw null;
            }
        }
        int i = rollingIndexAlt + 111;
        rollingIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object getValue() {
        int index = rollingIndexAlt;
        int i = index + 27;
        rollingIndex = i % 128;
        int i1 = i % 2;
        int i2 = index + 109;
        int i3 = i2 % 128;
        rollingIndex = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns the wrapped delegate, which may be null.
        FullScreenContentCallback callback = this.delegate;
        i3 += 41;
        rollingIndexAlt = i3 % 128;
        int i4 = i3 % 2;
        return callback;
    }
}
