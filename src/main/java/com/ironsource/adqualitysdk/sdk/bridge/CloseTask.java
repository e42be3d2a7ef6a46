/*
 * Runs deferred: the holder is fixed at construction, and its loader is reset only when execute is
 * called.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// Task that closes the holder's loader.
public final class CloseTask extends BaseTask {
  public final ClassLoaderRunnable holder;

  public CloseTask(ClassLoaderRunnable holder) {
    this.holder = holder;
  }

  @Override
  public final void execute() {
    holder.loader.reset();
  }
}
