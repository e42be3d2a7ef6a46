/*
 * Task that, when executed, passes a RunnableTask wrapping itself to HandlerUtils.runOnMain and
 * then calls owner.init with the stored context. runOnMain is called before init. In between, it
 * stores TalneTixManager.flowSeed plus 49, modulo 128, in the shared flowIndex.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

public final class ContextRunnableTask extends BaseTask {
    public final TalneTixManager owner;
    public final Runnable runnable;
    public final Context context;

    public ContextRunnableTask(TalneTixManager owner, Runnable runnable, Context context) {
        this.owner = owner;
        this.runnable = runnable;
        this.context = context;
    }

    @Override
    public final void execute() {
        HandlerUtils.runOnMain(new RunnableTask(this));
        int i = TalneTixManager.flowSeed + 49;
        TalneTixManager.flowIndex = i % 128;
        int i1 = i % 2;
        owner.init(context);
        if (i1 != 0) {
            throw null;
        }
    }
}
