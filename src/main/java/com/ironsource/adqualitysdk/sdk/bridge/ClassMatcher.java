/*
 * Matches a target whose value is an instance of the Class held in value. A null target value
 * never matches, because Class.isInstance returns false for null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ClassMatcher extends Matchers.ValueMatcher {
    public ClassMatcher(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public final boolean matches(Target target) {
        return ((Class) value).isInstance(target.getValue());
    }
}
