package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/** A reader of one part of the stored configuration. */
public abstract class BaseSettings {
    private ConfigStore store;

    public final void setConfigStore(ConfigStore store) {
        this.store = store;
    }

    public final ConfigStore config() {
        return store;
    }

    public final JSONObject getSettings() {
        return store.getSection();
    }
}
