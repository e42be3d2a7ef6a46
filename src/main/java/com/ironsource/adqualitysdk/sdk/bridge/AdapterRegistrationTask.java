/*
 * Holds the setup's token, name and info so that, once posted, it can mark the token's entry as
 * ADDED against the manager's config and then run the setup's delegate.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The second step of the manager's setup, on the worker thread: the setup's own entry counts as
 * added, then the setup's follow-up (the manager's init) runs.
 */
public final class AdapterRegistrationTask extends BaseTask {
    public final SetupTask setup;
    public final String token;
    public final String name;
    public final SetupTask.SetupInfo info;

    public AdapterRegistrationTask(SetupTask setup, String token, String name, SetupTask.SetupInfo info) {
        this.setup = setup;
        this.token = token;
        this.name = name;
        this.info = info;
    }

    @Override
    public final void execute() {
        // This runs synchronously before the delegate. If it throws, BaseTask's run catches the
        // error and the delegate is skipped.
        new AdLookupRunnable(TalneTixManager.getConfigOf(setup.manager), token, AdEntry.State.ADDED).run();
        setup.delegate.run();
    }
}
