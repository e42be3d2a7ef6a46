package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;

// Task that marks the holder active and hands the activity to its resume listener, if any.
public final class ActivityResumeTask3 extends BaseTask {
  public final HandlerHolder state;
  public final Activity activity;

  public ActivityResumeTask3(HandlerHolder state, Activity activity) {
    this.state = state;
    this.activity = activity;
  }

  @Override
  public final void execute() {
    HandlerHolder state = this.state;
    state.isActive = true;
    Config config = state.config;
    if (config != null) {
      config.onResume(activity);
    }
  }
}
