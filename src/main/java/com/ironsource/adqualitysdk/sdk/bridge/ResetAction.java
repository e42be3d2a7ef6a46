/*
 * Executable that calls clear() on its owning AdController and updates AdController's shared
 * counters before and after the call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ResetAction implements Executable {

    /**
     * Must be assigned before execute runs, since it is dereferenced without a check.
     */
    public AdController owner;

    @Override
    public final void execute() {
        int step = AdController.stateCounter + 69;
        AdController.stateIndex = step % 128;
        int parity = step % 2;
        owner.clear();
        step = AdController.stateIndex + 87;
        AdController.stateCounter = step % 128;
        parity = step % 2;
    }
}
