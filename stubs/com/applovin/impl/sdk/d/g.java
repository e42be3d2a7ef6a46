// Stand-in for an internal class of the AppLovin SDK (an ad service, not rebuilt): a counter of its
// statistics, whose static adds an amount to the stored value (none counts as 0).
package com.applovin.impl.sdk.d;

public class g {
    public static Long b(Long amount, Long stored) {
        return (amount == null ? 0L : amount) + (stored == null ? 0L : stored);
    }
}
