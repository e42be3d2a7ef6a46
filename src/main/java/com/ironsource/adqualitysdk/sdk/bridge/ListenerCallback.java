/*
 * Runs a stored Callable as a frame callback, passing itself as the first argument ahead of
 * argList.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ListenerCallback implements FrameListener {
    public List<Object> argList;
    public Callable eventHandler;
    public Environment2 parent;
    public AdEventSender captured;

    @Override
    public final void run() {
        List<Object> args = this.argList;
        // argList is changed in place: this object is inserted at index 0 for the call and removed
        // afterwards, so any other user of the same list sees the extra element while the call
        // runs.
        args.add(0, this);
        Environment2 scope = this.parent;
        AdEventSender adEventSender = this.captured;
        this.eventHandler.call(scope, adEventSender, args);
        args.remove(0);
    }
}
