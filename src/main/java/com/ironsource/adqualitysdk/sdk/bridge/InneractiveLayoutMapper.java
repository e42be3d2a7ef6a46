/*
 * Returns the root layout of the fullscreen ad activity passed as the first argument, while
 * stepping the two counters shared in InneractiveHelper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewGroup;

import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;

import java.util.List;

public final class InneractiveLayoutMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    InneractiveFullscreenAdActivity activity = (InneractiveFullscreenAdActivity) args.get(0);
    // Each step adds a constant and keeps the result in 0..127. For example, flowOffset 60 gives
    // 131 % 128 = 3 for flowIndex, then 106 for flowOffset.
    int step = InneractiveHelper.flowOffset + 71;
    int index = InneractiveHelper.flowIndex = step % 128;
    int next = index + 103;
    InneractiveHelper.flowOffset = next % 128;
    // The parity test uses the sum before it is reduced; with the 106 above the sum is even.
    if (next % 2 == 0) {
      activity.getLayout();
      throw null;
    }
    ViewGroup layout = activity.getLayout();
    int offset = InneractiveHelper.flowOffset;
    int first = offset + 23;
    InneractiveHelper.flowIndex = first % 128;
    int second = offset + 35;
    InneractiveHelper.flowIndex = second % 128;
    return layout;
  }
}
