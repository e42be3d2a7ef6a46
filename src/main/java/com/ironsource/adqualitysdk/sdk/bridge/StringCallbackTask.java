package com.ironsource.adqualitysdk.sdk.bridge;

// Task that passes the stored string to its callback.
public final class StringCallbackTask extends BaseTask {
  public final ResponseModel callback;
  public final String value;

  public StringCallbackTask(String value, ResponseModel callback) {
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final void execute() {
    callback.onResponse(value);
  }
}
