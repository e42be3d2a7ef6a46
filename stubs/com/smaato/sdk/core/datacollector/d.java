// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a data collector
// holding the context it reads the device's user agent with.
package com.smaato.sdk.core.datacollector;

import android.content.Context;

public final class d {
    public final Context a;

    public d(Context context) {
        this.a = context;
    }
}
