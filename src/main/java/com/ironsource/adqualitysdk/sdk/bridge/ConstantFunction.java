/*
 * Returns CharSdkValue.getConstant() whatever its arguments, after setting CharSdkValue.stateNext
 * to (stateCurrent + 3) mod 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ConstantFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        int i = CharSdkValue.stateCurrent + 3;
        CharSdkValue.stateNext = i % 128;
        if (i % 2 == 0) {
            CharSdkValue.getConstant();
            throw null;
        }
        return CharSdkValue.getConstant();
    }
}
