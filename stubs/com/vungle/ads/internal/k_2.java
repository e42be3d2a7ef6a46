// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its impression listener.
package com.vungle.ads.internal;

import android.view.View;

public interface k_2 {
    void onImpression(View view);
}
