package com.ironsource.adqualitysdk.sdk.bridge;

/** Runs on every frame while registered with the frame dispatcher. */
public interface FrameListener extends Runnable {
}
