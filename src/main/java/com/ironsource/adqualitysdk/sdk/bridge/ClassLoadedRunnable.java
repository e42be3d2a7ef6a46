/*
 * Runs as a task that tells the holder's loader to register, once the holder's activity class is
 * available.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Once a tracking module's activity class is loaded, the module starts hearing the activities. */
public final class ClassLoadedRunnable extends BaseTask {
    public final ClassLoaderRunnable holder;

    public ClassLoadedRunnable(ClassLoaderRunnable holder) {
        this.holder = holder;
    }

    @Override
    public final void execute() {
        // Reaches the loader through holder, so holder.loader must be set before this task runs,
        // or the call fails with a NullPointerException.
        holder.loader.register();
    }
}
