/*
 * Groups the callback that is told when the remote configuration could not be loaded, either
 * because there was no network or because it took too long.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Loading the SDK's remote configuration. */
public final class ConfigRequest {
    private ConfigRequest() {
    }

    /** Hears why the configuration could not be loaded. */
    public interface Callback {
        void onNoNetworkConnection();

        void onConfigLoadTimeout();
    }
}
