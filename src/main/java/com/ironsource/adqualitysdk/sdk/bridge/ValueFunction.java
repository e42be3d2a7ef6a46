/*
 * Common shape for the bridge's actions: invoke takes positional arguments and a CallContext and
 * returns a value, possibly null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public interface ValueFunction {
    Object invoke(List<Object> list, CallContext callContext);
}
