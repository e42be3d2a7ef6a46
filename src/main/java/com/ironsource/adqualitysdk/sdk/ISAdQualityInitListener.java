/*
 * Callback pair for initialization: success with no data, or failure with a reason and a message.
 */
package com.ironsource.adqualitysdk.sdk;

/** Receives the result of initialisation. */
public interface ISAdQualityInitListener {
    void talneTixSdkInitSuccess();

    void talneTixSdkInitFailed(ISAdQualityInitError error, String message);
}
