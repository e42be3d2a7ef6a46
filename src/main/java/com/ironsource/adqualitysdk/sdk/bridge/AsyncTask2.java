package com.ironsource.adqualitysdk.sdk.bridge;

/** A task that runs a script handler; posted like the other tasks. */
public abstract class AsyncTask2 extends BaseTask {
}
