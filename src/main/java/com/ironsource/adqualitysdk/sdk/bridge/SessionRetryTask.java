/*
 * Runs when executed: it loads the reporter's config, then posts an update to the main thread that
 * marks the reporter's ad unit as loaded for its session's config.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Posted when a connector's version is supported: the connector's script starts, and its entry in
 * the manager's registry ends as loaded.
 */
public final class SessionRetryTask extends BaseTask {
    public final SessionReporter reporter;

    public SessionRetryTask(SessionReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void execute() {
        // Loading comes first, so the entry is marked loaded only after load returns; if load
        // throws, no update is posted.
        reporter.config.load();
        HandlerUtils.runOnMain(new AdStateUpdateTask(TalneTixManager.getConfigOf(reporter.session),
                reporter.adUnitId, AdEntry.Outcome.LOADED));
    }
}
