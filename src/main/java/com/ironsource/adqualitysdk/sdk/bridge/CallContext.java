/*
 * Bridge functions are handed this to invoke a script handler by name with arguments.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/** What a bridge function gets to call back into the script that called it: a handler by name. */
public interface CallContext {
    void call(String name, List<Object> args);
}
