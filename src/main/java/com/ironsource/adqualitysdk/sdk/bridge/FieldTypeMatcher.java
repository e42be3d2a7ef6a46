/*
 * Matches a target when the target field's declared type is the Class held in value or a subtype
 * of it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class FieldTypeMatcher extends Matchers.ValueMatcher {
    @Override
    public final boolean matches(Target target) {
        return ((Class) this.value).isAssignableFrom(target.getField().getType());
    }

    public FieldTypeMatcher(Object obj, int i) {
        super(obj, i);
    }
}
