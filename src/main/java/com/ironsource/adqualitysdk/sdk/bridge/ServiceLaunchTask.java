/*
 * Task that creates an adapter through the manager from the context, app key and script bridge. It
 * then posts an ad task that carries that adapter, the bridge, the adapter check, the follow-up
 * task and both ids. The two calls run in this order on one thread, because the post needs the
 * adapter the first call returns.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

public final class ServiceLaunchTask extends BaseTask {
    public final AdapterCheck reporter;
    public final ScriptBridge config;
    public final Context context;
    public final String appKey;
    public final String primaryId;
    public final String secondaryId;
    public final BaseTask callback;
    public final TalneTixManager manager;

    public ServiceLaunchTask(TalneTixManager talneTixManager, Context context, String str, ScriptBridge scriptBridge, String primaryId, String secondaryId, AdapterCheck adapterCheck, BaseTask baseTask) {
        this.manager = talneTixManager;
        this.context = context;
        this.appKey = str;
        this.config = scriptBridge;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.reporter = adapterCheck;
        this.callback = baseTask;
    }

    @Override
    public final void execute() {
        String str = this.appKey;
        ScriptBridge scriptBridge = this.config;
        AdRequest2 createAdapter = TalneTixManager.createAdapter(this.manager, this.context, str, scriptBridge);
        // primaryId and secondaryId follow the follow-up task in that order, and the last argument
        // is always true.
        TalneTixManager.postAdTask(this.manager, this.config, createAdapter, this.reporter, this.callback, this.primaryId, this.secondaryId, true);
    }
}
