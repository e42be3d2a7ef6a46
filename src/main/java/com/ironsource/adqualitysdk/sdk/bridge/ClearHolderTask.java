/*
 * Task that clears the settings reference held by a TalneTixManager, stepping that class's static
 * operation counters modulo 128 before and after the write.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ClearHolderTask extends BaseTask {

    public final TalneTixManager manager;

    @Override
    public final void execute() throws Exception {
        int opCounterAlt = TalneTixManager.opCounterAlt;
        // Counter step: with opCounterAlt 30, opCounter becomes (30 + 101) % 128 = 3.
        int i = opCounterAlt + 101;
        TalneTixManager.opCounter = i % 128;
        int i1 = i % 2;
        // Only the manager's reference is set to null.
        this.manager.settings = null;
        int i2 = opCounterAlt + 123;
        TalneTixManager.opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public ClearHolderTask(TalneTixManager talneTixManager) {
        this.manager = talneTixManager;
    }
}
