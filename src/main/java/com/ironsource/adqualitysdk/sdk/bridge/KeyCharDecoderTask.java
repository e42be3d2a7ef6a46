/*
 * Builds a lookup key character by character, then asks the owner's CacheStore to load that key.
 * The result goes to a new MessageDispatcher whose dispatcher field points back at this task.
 * execute itself does not read enabled, text or reversed.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class KeyCharDecoderTask extends BaseTask {
    public final Flags owner;
    public final boolean enabled;
    public final String text;
    public final boolean reversed;

    public KeyCharDecoderTask(Flags owner, boolean enabled, String text, boolean reversed) {
        this.owner = owner;
        this.enabled = enabled;
        this.text = text;
        this.reversed = reversed;
    }

    @Override
    public final void execute() {
        Flags v = owner;
        CacheStore t = Flags.getStore(v);
        final String key;
        {
            // Offsets come from platform calls. high is 278 minus the top 16 bits of the max key
            // code. scrambleShift is 1 minus the top 16 bits of the jump-tap timeout. len is 14
            // plus an empty MeasureSpec.
            int maxKey = KeyEvent.getMaxKeyCode();
            int adjustedMax = maxKey >> 16;
            int high = 278 - adjustedMax;
            int tapTimeout = ViewConfiguration.getJumpTapTimeout();
            int tapOverflow = tapTimeout >> 16;
            int scrambleShift = 1 - tapOverflow;
            int emptySpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            int len = emptySpec + 14;
            char[] emptyChars = "".toCharArray();
            // FocusCandidate's index, current and shift fields are static. The whole build runs
            // under FocusCandidate.lock so concurrent tasks cannot interleave their writes to
            // them.
            synchronized (FocusCandidate.lock) {
                char[] result = new char[len];
                FocusCandidate.index = 0;
                while (FocusCandidate.index < len) {
                    // Each output character is its source character plus high, minus 178, with
                    // both steps applied in char arithmetic.
                    FocusCandidate.current = emptyChars[FocusCandidate.index];
                    // Step 1: increase by high
                    result[FocusCandidate.index] =
                            (char) (FocusCandidate.current + high);
                    // Step 2: subtract 178
                    result[FocusCandidate.index] -= 178;
                    FocusCandidate.index++;
                }
                // Rotates left by shift; a shift of zero or less skips this. With len 5 and shift
                // 1, abcde becomes bcdea. The first copy moves the leading shift characters to the
                // end, and the second moves the rest to the front.
                if (scrambleShift > 0) {
                    FocusCandidate.shift = scrambleShift;
                    char[] src = new char[len];
                    System.arraycopy(result, 0, src, 0, len);
                    // Left rotate
                    System.arraycopy(src, 0, result, len - FocusCandidate.shift, FocusCandidate.shift);
                    System.arraycopy(src, FocusCandidate.shift, result, 0, len - FocusCandidate.shift);
                }
                // Reverses the rotated buffer, so bcdea from the example above becomes aedcb.
                char[] rev = new char[len];
                FocusCandidate.index = 0;
                while (FocusCandidate.index < len) {
                    rev[FocusCandidate.index] = result[len - FocusCandidate.index - 1];
                    FocusCandidate.index++;
                }
                key = new String(rev);
            }
        }
        // intern returns the canonical String instance for the key.
        String cacheKey = key.intern();
        // The back-reference is set before load is called, so it is already in place whenever the
        // store uses cb.
        MessageDispatcher cb = new MessageDispatcher();
        cb.dispatcher = this;
        t.load(cacheKey, cb);
    }
}
