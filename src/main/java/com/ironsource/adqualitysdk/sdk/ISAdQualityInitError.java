/*
 * Failure reasons passed to the init listener.
 */
package com.ironsource.adqualitysdk.sdk;

/** Why initialisation failed. */
public enum ISAdQualityInitError {
    NO_NETWORK_CONNECTION, CONFIG_LOAD_TIMEOUT, CONNECTOR_LOAD_TIMEOUT, EXCEPTION_ON_INIT, AD_NETWORK_VERSION_NOT_SUPPORTED_YET
}
