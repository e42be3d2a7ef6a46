/*
 * Task that first stores AdEngine's entry map on the TalneTixManager as its validators. It then
 * has the manager load ads one after another for every key in AdapterRegistry.adapters, passing a
 * CleanupTask2 for this task. Last, it registers with AdEngine a ReportDispatcher that points back
 * at this task.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public final class LoadAdapterTask extends BaseTask {
    public final TalneTixManager manager;
    public final Context context;

    public LoadAdapterTask(TalneTixManager talneTixManager, Context context) {
        this.manager = talneTixManager;
        this.context = context;
    }

    @Override
    public final void execute() {
        Map<String, AdEntry2> entries = AdEngine.getInstance().getEntries();
        int i = TalneTixManager.opCounterAlt + 17;
        TalneTixManager.opCounter = i % 128;
        TalneTixManager talneTixManager = this.manager;
        // validators is assigned before the parity check below.
        talneTixManager.validators = entries;
        if (i % 2 == 0) {
            throw null;
        }
        // The adapter keys are copied into a new list, so later changes to the registry map do not
        // alter the list handed to the load call.
        ArrayList arrayList = new ArrayList(AdapterRegistry.adapters.keySet());
        int i2 = AdapterRegistry.cycleCount + 97;
        AdapterRegistry.cycleParity = i2 % 128;
        int i3 = i2 % 2;
        TalneTixManager.loadAdsSequentiallyOf(talneTixManager, this.context, arrayList, new CleanupTask2(this));
        AdEngine adEngine = AdEngine.getInstance();
        ReportDispatcher reportDispatcher = new ReportDispatcher();
        // task is set before register, so the dispatcher already refers to this task once AdEngine
        // holds it.
        reportDispatcher.task = this;
        adEngine.register(reportDispatcher);
    }
}
