package com.ironsource.adqualitysdk.sdk.bridge;

/** What a script hands a tracking module as the owner it works for; the code calls nothing on it. */
public interface ActivityContext {
}
