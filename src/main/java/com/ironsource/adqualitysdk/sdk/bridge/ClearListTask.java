/*
 * A BaseTask whose execute empties the pending list of the AdRequest2 given at construction, on
 * whichever thread runs the task.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;

public final class ClearListTask extends BaseTask {
    /**
     * The list is cleared in place, so every holder of target.pending sees it empty afterwards.
     */
    public final AdRequest2 target;

    public ClearListTask(AdRequest2 adRequest2) {
        this.target = adRequest2;
    }

    @Override
    public final void execute() {
        int i = AdRequest2.seqBase + 99;
        AdRequest2.seqIndex = i % 128;
        int i2 = i % 2;
        AdRequest2 target = this.target;
        if (i2 != 0) {
            ArrayList pending = target.pending;
            throw null;
        }
        target.pending.clear();
    }
}
