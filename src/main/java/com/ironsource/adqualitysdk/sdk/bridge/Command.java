/*
 * Lets a script call an object's methods by name, passing the argument values and the calling
 * context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/** An object scripts can call methods of by name. */
public interface Command {
    Object invoke(String name, List<Object> args, CallContext context);
}
