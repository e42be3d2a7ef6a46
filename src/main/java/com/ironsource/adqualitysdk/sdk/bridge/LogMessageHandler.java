/*
 * Passes each response string to the ConfigStore delegate's updateConfig and advances
 * ConfigStore's static seed counters, which stay within 0..127, around the call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class LogMessageHandler implements ResponseModel {
    public ConfigStore delegate;

    @Override
    public final void onResponse(String str) {
        int next = ConfigStore.seedAlt + 89;
        ConfigStore.seed = next % 128;
        int parity = next % 2;
        this.delegate.updateConfig(str);
        if (parity != 0) {
            throw null;
        }
        next = ConfigStore.seed + 87;
        ConfigStore.seedAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
