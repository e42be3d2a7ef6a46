// Stand-in for the Smaato ad SDK's SortedVector (an ad SDK, not rebuilt): a(first, second) stands
// for its synthetic static that app.ordering's SwitchComparator calls; it orders integers
// ascending.
package com.smaato.sdk.core.gdpr.tcfv2.model;

public final class SortedVector {
    private SortedVector() {
    }

    public static int a(Integer first, Integer second) {
        return first.compareTo(second);
    }
}
