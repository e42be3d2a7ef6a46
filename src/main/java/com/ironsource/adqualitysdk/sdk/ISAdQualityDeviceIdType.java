/*
 * Device identifier choices, carried by the config.
 */
package com.ironsource.adqualitysdk.sdk;

/** Which device identifier the SDK may use; passed through to the configuration. */
public enum ISAdQualityDeviceIdType {
    NONE, GAID
}
