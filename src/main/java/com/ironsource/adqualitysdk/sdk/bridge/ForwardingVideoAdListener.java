/*
 * Wraps a video ad listener so that each playback callback is first reported through an AdBridge
 * and then passed on to the wrapped delegate, if one was supplied. The reported method name is
 * built at call time by one of two decoders over static character tables. The callback's
 * arguments, if any, travel in an Object array. The decoders hold shared lock objects because
 * their loop index lives in shared static fields. The static cursor and offset counters are
 * stepped in the callbacks and shared by all instances.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import net.pubnative.lite.sdk.vpaid.PlayerInfo;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class ForwardingVideoAdListener extends VideoAdListener implements AdCallbackTarget {
    /**
     * Static counter shared across all instances; every write reduces it modulo 128, which keeps
     * it in 0–127.
     */
    public static int cursor;
    /**
     * Partner counter to cursor; it starts at 1 and is kept in 0–127 by its writers in the same
     * way.
     */
    public static int offset = 1;
    /**
     * Table indexed by decodeString; each input byte plus the shift selects one entry.
     */
    public static final char[] lookupChars = {};
    /**
     * Source characters for decodeXorString, read from offset2 onward.
     */
    public static final char[] xorChars = {};
    /**
     * Receives each callback as a named call before the delegate runs.
     */
    public final AdBridge bridge;
    /**
     * The wrapped listener; it may be null, and then callbacks are only reported to the bridge.
     */
    public final VideoAdListener delegate;
    /**
     * Passed unchanged to every dispatchCall.
     */
    public final CallContext context;

    public ForwardingVideoAdListener(AdBridge bridge, VideoAdListener delegate, CallContext context) {
        super();
        this.bridge = bridge;
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Builds a string with as many characters as the input has bytes; each byte plus shift indexes
     * lookupChars, and that entry minus 53 becomes the character. The work holds DecodeState3.lock
     * because the loop index and length are shared static fields. Any failure, such as a table
     * index out of range, is rethrown unchecked via rethrow.
     */
    public static String decodeString(String input, int shift) {
        try {
            byte[] bytes = input.getBytes("");
            String result;
            synchronized (DecodeState3.lock) {
                char[] table = ForwardingVideoAdListener.lookupChars;
                char[] decodedChars = new char[DecodeState3.length = bytes.length];
                DecodeState3.index = 0;
                // bytes are read back to front and mapped through the lookup table
                while (DecodeState3.index < DecodeState3.length) {
                    int index = DecodeState3.index;
                    // Index 0 reads the last byte; for example a byte of 5 with shift 66 reads
                    // table[71] and subtracts 53.
                    decodedChars[index] = (char) (table[bytes[DecodeState3.length - 1 - index] + shift] - 53);
                    DecodeState3.index = index + 1;
                }
                result = new String(decodedChars);
            }
            return result;
        } catch (Throwable exception) {
            throw ForwardingVideoAdListener.rethrow(exception);
        }
    }

    /**
     * Produces length characters taken from xorChars starting at offset2. Each is XORed with the
     * mask and with the low 16 bits of its index times a fixed long constant. It holds
     * DecodeState.lock because the index is a shared static field, and offset2 plus length past
     * the table end raises ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorString(final int length, final char mask, final int offset2) {
        char[] arr = new char[length];
        synchronized(DecodeState.lock) {
            DecodeState.index = 0;
            while(DecodeState.index < length) {
                arr[DecodeState.index] = (char)(xorChars[offset2 + DecodeState.index] ^ (char)(DecodeState.index * 5110846934853239275L) ^ mask);
                ++DecodeState.index;
            }
            return new String(arr);
        }
    }

    /**
     * Returns the wrapped listener. Both counter steps start from the same offset, so with offset
     * 1 the cursor ends at 66.
     */
    public final VideoAdListener getDelegate() {
        int current = ForwardingVideoAdListener.offset;
        int step = current + 27;
        cursor = step % 128;
        int stepParity = step % 2;
        int next = current + 65;
        cursor = next % 128;
        int nextParity = next % 2;
        return delegate;
    }

    @Override
    public void onAdClicked() {
        int step = offset + 125;
        cursor = step % 128;
        int stepParity = step % 2;
        CallContext context = this.context;
        AdBridge bridge = this.bridge;
        VideoAdListener delegate = this.delegate;
        if (stepParity != 0) {
            // The sign of complexToFloat(1) compared with 1.0 (-1, 0 or 1) is added to 66, so the
            // decodeString shift lies in 65–67.
            float complexToFloat = TypedValue.complexToFloat(1);
            bridge.dispatchCall(this, context,
                    decodeString("",
                    (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1) + 66).intern());
            // The delegate runs only after the bridge has been told, and only when one was
            // supplied.
            if (delegate != null) {
                delegate.onAdClicked();
            }
        } else {
            // Here the sign against 0.0 is subtracted from 127, which gives a shift in 126–128.
            float complexToFloat = TypedValue.complexToFloat(0);
            bridge.dispatchCall(this, context,
                    decodeString("",
                    127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern());
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }
        int next = cursor + 87;
        offset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAdDidReachEnd() {
        // The shift is the result of getGidForName plus 128.
        String method = decodeString("",
                android.os.Process.getGidForName("") + 128).intern();
        // An empty argument array is sent because this callback has no parameters.
        Object[] args = new Object[0];
        bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            int step = offset + 47;
            cursor = step % 128;
            int stepParity = step % 2;
            delegate.onAdDidReachEnd();
            int next = offset + 77;
            cursor = next % 128;
            int nextParity = next % 2;
        }
        int last = offset + 63;
        cursor = last % 128;
        if (last % 2 != 0) {
            int failure = 68 / 0;
        }
    }

    @Override
    public void onAdDismissed() {
        int step = offset + 75;
        cursor = step % 128;
        int stepParity = step % 2;
        // getPackedPositionGroup(0L) yields group 0, so the shift is 127.
        String method = decodeString("",
                ExpandableListView.getPackedPositionGroup(0L) + 127).intern();
        Object[] args = new Object[0];
        bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdDismissed();
        }
        int next = cursor + 109;
        offset = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onAdDismissed(final int rewarded) {
        int step = cursor + 125;
        offset = step % 128;
        int stepParity = step % 2;
        // The mask is the scroll delay shifted right 16 bits. The length is 40 plus the sign of
        // the scroll friction, and the start in xorChars is 27 minus the fading edge length
        // shifted right 16.
        char mask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        String method = decodeXorString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40, mask,
                27 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern();
        // The rewarded value is boxed into the argument array, so the bridge sees the same int the
        // delegate receives afterward.
        Object[] args = {rewarded};
        this.bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdDismissed(rewarded);
        }
        int next = offset + 37;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAdExpired() {
        int step = cursor + 67;
        offset = step % 128;
        int stepParity = step % 2;
        // getAbsoluteGravity(0, 0) yields 0, so the shift is 127.
        String method = decodeString("",
                Gravity.getAbsoluteGravity(0, 0) + 127).intern();
        Object[] args = new Object[0];
        this.bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdExpired();
        }
        int next = cursor + 1;
        offset = next % 128;
        if (next % 2 == 0) {
            int failure = 3 / 0;
        }
    }

    @Override
    public void onAdLoadFail(PlayerInfo p) {
        int step = offset + 13;
        cursor = step % 128;
        int stepParity = step % 2;
        String method = decodeString("",
                Gravity.getAbsoluteGravity(0, 0) + 127).intern();
        // The PlayerInfo is forwarded as the only argument, and the same object is then passed to
        // the delegate.
        Object[] args = {p};
        this.bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            int next = cursor + 59;
            offset = next % 128;
            int nextParity = next % 2;
            delegate.onAdLoadFail(p);
            if (nextParity == 0) {
                int failure = 41 / 0;
            }
        }
        int last = cursor + 47;
        offset = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onAdLoadSuccess() {
        int step = offset + 21;
        cursor = step % 128;
        int stepParity = step % 2;
        CallContext context = this.context;
        AdBridge bridge = this.bridge;
        VideoAdListener adDelegate = this.delegate;
        // The counter parity picks the branch; the decodeString shift is 108 or 126 minus the
        // meta-state mask narrowed to a byte.
        if (stepParity != 0) {
            bridge.dispatchCall(this, context,
                    decodeString("",
                    108 - (byte) KeyEvent.getModifierMetaStateMask()).intern(), new Object[1]);
            // A null delegate returns early, which also skips the final counter step.
            if (adDelegate == null) {
                return;
            }
        } else {
            bridge.dispatchCall(this, context,
                    decodeString("",
                    126 - (byte) KeyEvent.getModifierMetaStateMask()).intern());
            if (adDelegate == null) {
                return;
            }
        }
        adDelegate.onAdLoadSuccess();
        int next = cursor + 115;
        offset = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onAdSkipped() {
        char mask = (char) (-1 - TextUtils.indexOf("", '0', 0));
        // The length is 27 plus the fading edge length shifted right 16, read from 94 minus the
        // maximum fling velocity shifted right 16.
        String method = decodeXorString((ViewConfiguration.getFadingEdgeLength() >> 16) + 27, mask,
                94 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern();
        Object[] args = new Object[0];
        bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            int step = cursor + 97;
            offset = step % 128;
            int stepParity = step % 2;
            delegate.onAdSkipped();
        }
        int next = cursor + 91;
        offset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAdStarted() {
        // The mask is 33323 minus the process id shifted right 22. With positive uptime and CPU
        // time, the decoder reads 27 characters starting at index 0.
        char mask = (char) (33323 - (android.os.Process.myPid() >> 22));
        long uptimeMillis = SystemClock.uptimeMillis();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        String method = decodeXorString(28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), mask,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1).intern();
        Object[] args = new Object[0];
        bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            int step = cursor + 81;
            offset = step % 128;
            int stepParity = step % 2;
            delegate.onAdStarted();
        }
        int next = offset + 123;
        cursor = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onLeaveApp() {
        int step = offset + 1;
        cursor = step % 128;
        int stepParity = step % 2;
        char mask = (char) (22036 - TextUtils.lastIndexOf("", '0', 0));
        String method = decodeXorString(25 - TextUtils.indexOf("", '0', 0), mask, 67 - TextUtils.lastIndexOf("", '0', 0)).intern();
        // The bridge receives an empty array, and the delegate's onLeaveApp runs after it when a
        // delegate is present.
        Object[] args = new Object[] {  };
        bridge.dispatchCall(this, context, method, args);
        VideoAdListener delegate = this.delegate;
        if (delegate != null) {
            int next = offset + 43;
            cursor = next % 128;
            int nextParity = next % 2;
            delegate.onLeaveApp();
        }
        int last = cursor + 9;
        offset = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Implements AdCallbackTarget by handing out the wrapped listener through getDelegate; the
     * result may be null.
     */
    @Override
    public final Object getValue() {
        int step = offset + 113;
        cursor = step % 128;
        if (step % 2 != 0) {
            getDelegate();
            throw null;
        }
        VideoAdListener listener = getDelegate();
        int next = offset + 61;
        cursor = next % 128;
        if (next % 2 != 0) {
            int failure = 74 / 0;
        }
        return listener;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
