/*
 * Takes the first argument as a String, stores it on the ScriptBridge through setSource, and
 * returns the bridge's source field as it stands afterwards, so the result reflects whatever
 * setSource did with the value. The ScriptBridge static counters advance modulo 128 along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class StringFieldFunction implements ValueFunction {
    public ScriptBridge source;

    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        int next = ScriptBridge.stateCounter + 83;
        ScriptBridge.stateIndex = next % 128;
        Object arg = Args.getArg(list, 0, String.class);
        next = ScriptBridge.stateCounter + 21;
        ScriptBridge.stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String value = (String) arg;
        ScriptBridge bridge = this.source;
        bridge.setSource(value);
        next = ScriptBridge.stateIndex + 53;
        ScriptBridge.stateCounter = next % 128;
        if (next % 2 != 0) {
            String unused = bridge.source;
            throw null;
        }
        return bridge.source;
    }
}
