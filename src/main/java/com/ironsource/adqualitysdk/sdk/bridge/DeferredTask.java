/*
 * When executed, this task posts an AdShowTask wrapping itself to the main thread, so the
 * AdShowTask can reach owner.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class DeferredTask extends BaseTask {

    public final TalneTixManager owner;

    public DeferredTask(final TalneTixManager owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        HandlerUtils.runOnMain(new AdShowTask(this));
    }
}
