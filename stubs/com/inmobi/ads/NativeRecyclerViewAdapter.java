// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): its native ads' list adapter.
package com.inmobi.ads;

public class NativeRecyclerViewAdapter {
}
