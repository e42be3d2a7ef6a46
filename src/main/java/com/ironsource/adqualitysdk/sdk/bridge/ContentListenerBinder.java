package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.VideoContentListener;

import java.util.List;

/**
 * Value function that sets the second argument, a VideoContentListener, as the events listener of
 * the first, an InneractiveContentController, and returns null.
 */
public final class ContentListenerBinder implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InneractiveContentController controller = (InneractiveContentController) args.get(0);
        VideoContentListener listener = (VideoContentListener) args.get(1);
        // count is read once, so both sums come from the same stepCount, and the second store to
        // stepMark replaces the first; stepCount 0 leaves stepMark at 21.
        int count = InneractiveHelper.stepCount;
        int i = count + 107;
        InneractiveHelper.stepMark = i % 128;
        int i1 = i % 2;
        int i2 = count + 21;
        InneractiveHelper.stepMark = i2 % 128;
        int i3 = i2 % 2;
        controller.setEventsListener(listener);
        if (i3 != 0) {
            throw null;
        }
        // Reads the stepMark just stored and writes the derived value back into stepCount: with
        // stepMark 21, that is 132 % 128 = 4.
        int i4 = InneractiveHelper.stepMark + 111;
        InneractiveHelper.stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
