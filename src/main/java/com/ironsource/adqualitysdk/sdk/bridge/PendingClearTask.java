/*
 * Task that empties the registry's trackers collection and then sets the registry's trackers field
 * to null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class PendingClearTask extends BaseTask {

    public final AdRegistry state;

    public PendingClearTask(AdRegistry adRegistry) {
        this.state = adRegistry;
    }

    @Override
    public final void execute() {
        // Clearing before nulling means any code still holding the same collection object sees it
        // empty.
        this.state.trackers.clear();
        AdRegistry registry = this.state;
        registry.trackers = null;
    }
}
