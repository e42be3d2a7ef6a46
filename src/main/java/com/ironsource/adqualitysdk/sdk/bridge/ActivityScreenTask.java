/*
 * Task that, when performed, passes the activity fixed at construction to
 * AdInfoHelper.recordActivityScreen, and any exception from that call leaves perform.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.internal.AdInfoHelper;
import android.app.Activity;

public final class ActivityScreenTask extends BaseTask {
    public final Activity activity;

    public ActivityScreenTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void perform() throws Exception {
        AdInfoHelper.recordActivityScreen(this.activity);
    }
}
