package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ListenerCallback implements FrameListener {
    public List<Object> argList;
    public BroadcastReceiverHandler eventHandler;
    public Scope parent;
    public AdEventSender captured;

    @Override
    public final void run() {
        List<Object> args = this.argList;
        args.add(0, this);
        Scope scope = this.parent;
        AdEventSender adEventSender = this.captured;
        this.eventHandler.evaluate(scope, adEventSender, args);
        args.remove(0);
    }
}
