/*
 * A one-method callback; implementations receive the whole response as a single string.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Receives what a request for a remote file returned. */
public interface ResponseModel {
    void onResponse(String response);
}
