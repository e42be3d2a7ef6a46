package com.ironsource.adqualitysdk.sdk.bridge;

public final class LogMessageHandler implements ResponseModel {
    public ConfigStore delegate;

    @Override
    public final void onResponse(String str) {
        int next = ConfigStore.stateIndex + 89;
        ConfigStore.stateCounter = next % 128;
        int parity = next % 2;
        this.delegate.onMessage(str);
        if (parity != 0) {
            throw null;
        }
        next = ConfigStore.stateCounter + 87;
        ConfigStore.stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
