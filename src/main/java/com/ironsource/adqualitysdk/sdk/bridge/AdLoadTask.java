/*
 * Bundles everything one dispatch of a group's adapters needs, so the dispatch can be posted as a
 * task and run later. When the task runs, all six values go to the manager's static dispatchAds in
 * a single call. Anything that call throws reaches BaseTask's onError and does not escape to the
 * thread.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

import java.util.List;

/** Loads each adapter of a group through the manager, off the main thread, telling the callback. */
public final class AdLoadTask extends BaseTask {
    public final Context context;
    public final TalneTixManager manager;
    public final BaseTask callback;
    public final String groupName;
    public final String adapterName;
    public final List adapters;

    public AdLoadTask(Context context, TalneTixManager manager, BaseTask callback, String groupName, String adapterName, List adapters) {
        this.context = context;
        this.manager = manager;
        this.callback = callback;
        this.groupName = groupName;
        this.adapterName = adapterName;
        this.adapters = adapters;
    }

    @Override
    public final void execute() {
        TalneTixManager.dispatchAds(context, manager, callback, groupName, adapterName, adapters);
    }
}
