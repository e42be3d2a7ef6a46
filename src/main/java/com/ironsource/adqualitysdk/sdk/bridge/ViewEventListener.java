/*
 * Click callback that forwards each click to a script handler, passing itself, the click wrapper
 * and the clicked view together with the stored arguments.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewEventListener implements ClickListenerWrapper.ClickCallback {
    public Callable handler;
    public Environment2 scope;
    public AdEventSender context;
    public List args;

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ClickListenerWrapper.ClickCallback
    public final void dispatchClick(ClickListenerWrapper clickListenerWrapper, View view) {
        ArrayList arrayList = ActionBridge.buildArgs(this.args, new Object[]{this, clickListenerWrapper, view});
        // The handler's return value is discarded, because dispatchClick returns nothing.
        this.handler.call(this.scope, this.context, arrayList);
    }
}
