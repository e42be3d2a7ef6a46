package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;
import android.app.Activity;

/** A receiver of tracking events about ad views and the activity they show in. */
public abstract class EventHandler implements EventListener2<View, Activity> {
}
