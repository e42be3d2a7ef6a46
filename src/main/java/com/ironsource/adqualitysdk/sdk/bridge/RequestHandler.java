/*
 * Turns a class name received as a response into an ad task. TalneTixManager builds an AdRequest2
 * adapter from the stored context and script bridge, then posts it with the stored check, task, id
 * and type.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

public final class RequestHandler implements ResponseModel {
    /**
     * All of these fields must be set before onResponse runs, because each is passed on unchecked.
     */
    public Context context;
    public ScriptBridge scriptBridge;
    public TalneTixManager manager;
    public String adId;
    public String adType;
    public AdapterCheck adapterCheck;
    public BaseTask task;

    @Override
    public final void onResponse(String className) {
        AdRequest2 adRequest = TalneTixManager.createAdapter(this.manager, this.context, className, this.scriptBridge);
        TalneTixManager.postAdTask(this.manager, this.scriptBridge, adRequest, this.adapterCheck, this.task, this.adId, this.adType, false);
    }
}
