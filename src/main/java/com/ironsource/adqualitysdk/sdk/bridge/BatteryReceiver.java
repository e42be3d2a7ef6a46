/*
 * Broadcast receiver that passes every intent it receives to AdInfoHelper.putBatteryInfo; the
 * context argument is not used.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.BroadcastReceiver;

import com.ironsource.adqualitysdk.sdk.internal.AdInfoHelper;
import android.content.Context;
import android.content.Intent;

final class BatteryReceiver extends BroadcastReceiver {
    public BatteryReceiver() {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        AdInfoHelper.putBatteryInfo(intent);
    }
}
