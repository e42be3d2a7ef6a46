/*
 * Scheduled work that, when it runs, asks the engine to report that configuration loading timed
 * out.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Reports the configuration as too slow if it has not arrived by the time this runs. */
final class ConfigTimeoutTask extends BaseTask {
    private final AdEngine engine;

    ConfigTimeoutTask(AdEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void perform() {
        // The task reports the timeout unconditionally, so any check for whether the configuration
        // already arrived has to happen inside the engine.
        engine.reportTimeout();
    }
}
