/*
 * Matcher that delegates each match to the session's current result, which evaluates the target
 * against the stored environment, event sender and condition list.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ConditionChecker implements Matcher2 {
    public BridgeSession session;
    public Environment2 environment;
    public AdEventSender eventSender;
    public List conditions;

    @Override
    public final boolean matches(Target target) {
        return this.session.getResult().evaluate(target, this.environment, this.eventSender, this.conditions);
    }
}
