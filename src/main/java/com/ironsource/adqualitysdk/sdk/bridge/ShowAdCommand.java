/*
 * Task that, when run, sends the stored tag for the activity through the owner's host.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

import java.util.Collections;

public final class ShowAdCommand extends BaseTask {
    public final ActivityCallbackHandler owner;
    public final String tag;
    public final Activity activity;

    public ShowAdCommand(ActivityCallbackHandler owner, String tag, Activity activity) {
        this.owner = owner;
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        // Both flags are false, and the activity is wrapped in a one-element list as the event's
        // only argument.
        AdEventSender.send(owner.host, tag, false, false, Collections.singletonList(activity));
    }
}
