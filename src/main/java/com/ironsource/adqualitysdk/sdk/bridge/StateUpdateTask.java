/*
 * A worker task that updates the AdController counters and sets the source's manager active or
 * inactive based on them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class StateUpdateTask extends BaseTask {
    public final EventForwarder3 source;

    public StateUpdateTask(EventForwarder3 source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        AdController controller = this.source.manager;
        int counter = AdController.counterB + 95;
        AdController.counterA = counter % 128;
        // setActive receives true when counterB + 95 is odd; for example, counterB 0 gives 95,
        // which sets counterA to 95 and the controller to active.
        controller.setActive(counter % 2 != 0);
    }
}
