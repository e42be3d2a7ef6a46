/*
 * Forwards activity pause and resume events to an AdEventSender, sending each one under its own
 * event name together with the activity details that AdEventSender.getActivityInfo builds for that
 * activity.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

public final class ActivityLifecycleCallbacks extends ActivityCallbacks {
    public final AdEventSender context;

    public ActivityLifecycleCallbacks(AdEventSender context) {
        this.context = context;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ActivityCallbacks, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        AdEventSender adEventSender = this.context;
        // Pause and resume use different StringDecoder constants as the event name, so the
        // receiver can tell the two apart.
        adEventSender.send(StringDecoder.decodedStr39, AdEventSender.getActivityInfo(adEventSender, activity));
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ActivityCallbacks, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        AdEventSender adEventSender = this.context;
        adEventSender.send(StringDecoder.decodedStr40, AdEventSender.getActivityInfo(adEventSender, activity));
    }
}
