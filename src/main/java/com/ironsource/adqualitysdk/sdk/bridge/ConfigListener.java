package com.ironsource.adqualitysdk.sdk.bridge;

/** What a reflective scan reports its finds to; the scan keeps it and its class. */
public interface ConfigListener {
}
