package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewEventListener implements ClickListenerWrapper.ClickCallback {
    public BroadcastReceiverHandler handler;
    public Scope scope;
    public EvalContext context;
    public List args;

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ClickListenerWrapper.ClickCallback
    public final void dispatchClick(ClickListenerWrapper clickListenerWrapper, View view) {
        ArrayList arrayList = ActionBridge.buildArgs(this.args, new Object[]{this, clickListenerWrapper, view});
        this.handler.create(this.scope, this.context, arrayList);
    }
}
