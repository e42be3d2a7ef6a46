/*
 * Returns an interned string from StringSource.decode. The number passed to decode depends on the
 * device uptime and on counter parity, and StringSource's counters are stepped along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;

import java.util.List;

public final class UptimeProvider implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    int step = StringSource.flowIndex + 75;
    int offset = StringSource.flowOffset = step % 128;
    int next = offset + 83;
    StringSource.flowIndex = next % 128;
    int parity = next % 2;
    long uptimeMillis = SystemClock.uptimeMillis();
    // The comparisons yield -1, 0 or 1. For uptime above 1 ms, the odd path shifts 53830 right by
    // 1 to give 26915, and the even path adds 1 to give 53831.
    String value = (parity != 0
        ? StringSource.decode(53830 >>> (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1),
        "")
        : StringSource.decode((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53830,
        "")).intern();
    // later starts from flowOffset as updated above, so the checks that follow depend on the whole
    // chain of updates.
    int later = StringSource.flowOffset + 99;
    int index = later % 128;
    StringSource.flowIndex = index;
    if (later % 2 != 0) {
      int trap = 26 / 0;
    }
    index += 75;
    StringSource.flowOffset = index % 128;
    if (index % 2 == 0) {
      int trap = 11 / 0;
    }
    return value;
  }
}
