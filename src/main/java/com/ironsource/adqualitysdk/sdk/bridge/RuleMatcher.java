/*
 * Matcher that decides on a target by having the session's AdRuleChain evaluate it with the stored
 * scope, sender and args.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class RuleMatcher implements Matcher2 {
    public BridgeSession session;
    public Environment2 scope;
    public AdEventSender sender;
    public List args;

    @Override
    public final boolean matches(Target path) {
        // The chain is fetched on every call, so a changed session result applies to the next
        // match.
        AdRuleChain chain = this.session.getResult();
        AdEventSender c = this.sender;
        List d = this.args;
        return chain.evaluate(path, this.scope, c, d);
    }
}
