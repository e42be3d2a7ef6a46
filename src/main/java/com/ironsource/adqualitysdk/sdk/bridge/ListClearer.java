/*
 * Task that shuts down every AdRequest2 a TalneTixManager holds. It calls cancel() on each request
 * in a copy of the instance list, then clears the manager's live list and sets its instances field
 * to null, so nothing stays referenced afterwards.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;

public final class ListClearer extends BaseTask {
    public final TalneTixManager owner;

    public ListClearer(TalneTixManager owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        TalneTixManager.opCounter = (TalneTixManager.opCounterAlt + 101) % 128;
        TalneTixManager talneTixManager = this.owner;
        ArrayList list = talneTixManager.copyInstances();
        TalneTixManager.opCounter = (TalneTixManager.opCounterAlt + 75) % 128;
        for (AdRequest2 next : (ArrayList<AdRequest2>) list) {
            next.cancel();
        }
        TalneTixManager.getInstancesOf(talneTixManager).clear();
        int exitStep = TalneTixManager.opCounter + 113;
        TalneTixManager.opCounterAlt = exitStep % 128;
        talneTixManager.instances = null;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
}
