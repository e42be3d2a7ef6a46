/*
 * Task that, when run, adds a new setup-mode tracker entry to the manager's tracker map under a
 * lower-cased decoded name, then posts an AdapterRegistrationTask through HandlerUtils. The entry
 * goes in before the post, so the map already holds it when the registration task is queued.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.view.View;

import java.util.Map;

public final class SetupTask extends BaseTask {
    /** What the setup hands its registration step besides the names; the code gives it no members. */
    public static final class SetupInfo {
    }

    public final Context context;
    public final BaseTask delegate;
    public final TalneTixManager manager;

    /**
     * The delegate is stored as a BaseTask, and execute does not read it directly.
     */
    public SetupTask(TalneTixManager manager, Context context, ContextRunnableTask delegate) {
        this.manager = manager;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        Map adapters = AdapterRegistry.adapters;
        // A new empty SetupInfo is made on each run and passed to the registration task.
        SetupInfo prefix = new SetupInfo();
        int step = AdapterRegistry.cycleParity + 19;
        int next = step % 128;
        AdapterRegistry.cycleCount = next;
        if (step % 2 != 0) {
            throw null;
        }
        next += 83;
        AdapterRegistry.cycleParity = next % 128;
        // makeMeasureSpec(0, 0) supplies the decode key. The interned result keeps its original
        // case for the registration task, while its lower-cased form becomes the map key and the
        // entry name.
        String decoded = AdapterRegistry.decodeKey(View.MeasureSpec.makeMeasureSpec(0, 0), "").intern();
        int step2 = AdapterRegistry.cycleCount + 117;
        AdapterRegistry.cycleParity = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        String token = decoded.toLowerCase();
        Map configs = TalneTixManager.getConfigOf(this.manager).trackers;
        // The entry starts in SETUP mode and NEW state. put replaces any entry already stored
        // under the same token.
        AdEntry config = new AdEntry();
        config.mode = AdEntry.Mode.SETUP;
        config.state = AdEntry.State.NEW;
        config.name = token;
        configs.put(token, config);
        // The registration task receives this task, the lower-cased token, the decoded name in its
        // original case, and the SetupInfo.
        HandlerUtils.postToWorker(new AdapterRegistrationTask(this, token, decoded, prefix));
    }
}
