/*
 * Matcher2 that accepts a Target only when its value is a String. A null value does not match.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class StringPredicate implements Matcher2 {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.Matcher2
    public final boolean matches(Target target) {
        return target.getValue() instanceof String;
    }
}
