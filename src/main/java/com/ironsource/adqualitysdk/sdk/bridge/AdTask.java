package com.ironsource.adqualitysdk.sdk.bridge;

/** A request held in the event store until sending is possible again. */
public interface AdTask extends Runnable {
}
