/*
 * Called with the sender, the function name, the evaluated arguments and the scope; the Object it
 * returns becomes the call's value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/** The built-in functions a script falls back to when a name is none of its own. */
public interface FunctionHandler {
    Object invoke(AdEventSender context, String name, List<Object> args, Environment2 scope);
}
