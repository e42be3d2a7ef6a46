/*
 * Matches when the stored value, which must be a Class, equals the declared type of the target's
 * field. A subclass or interface type does not match.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ClassEqualsMatcher extends Matchers.ValueMatcher {
    public ClassEqualsMatcher(Object v, int mode) {
        super(v, mode);
    }

    @Override
    public final boolean matches(Target t) {
        return ((Class) value).equals(t.getField().getType());
    }
}
