/*
 * CacheStore refresh callback that passes the initializer's flags to Flags.refresh; initializer
 * must be assigned before run is called.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ConfigRefresher implements CacheStore.RefreshListener {
    public SdkInitializer initializer;

    @Override // com.ironsource.adqualitysdk.sdk.bridge.CacheStore.RefreshListener
    public final void run() {
        Flags.refresh(this.initializer.flags);
    }
}
