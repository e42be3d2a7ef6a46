// Stand-in for the Smaato ad SDK's CsmRemoteSource (an ad SDK, not rebuilt): a(first, second)
// stands for its synthetic static that app.ordering's SwitchComparator calls; it orders networks by
// priority, lowest first.
package com.smaato.sdk.core.mvvm.model.csm;

import com.smaato.sdk.core.csm.Network;

public final class CsmRemoteSource {
    private CsmRemoteSource() {
    }

    public static int a(Network first, Network second) {
        return Integer.compare(first.priority, second.priority);
    }
}
