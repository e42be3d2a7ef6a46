/*
 * Cache callback that acts only when the result is true and the AdEngine singleton is enabled. It
 * then runs a RequestTask through DeviceInfo3.execute, passing the key, endpoint pair, id and
 * response model; in any other case it does nothing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ResultCallback implements CacheStore.Callback {
    public final EventTracker tracker;
    public final String key;
    public final EndpointPair keys;
    public final String id;
    public final ResponseModel response;

    public ResultCallback(EventTracker eventTracker, String str, EndpointPair keys, String str2, ResponseModel responseModel) {
        this.tracker = eventTracker;
        this.key = str;
        this.keys = keys;
        this.id = str2;
        this.response = responseModel;
    }

    @Override
    public final void onResult(boolean z) {
        if (AdEngine.getInstance().isEnabled() && z) {
            DeviceInfo3.execute(new RequestTask(this), new Object[]{this.key, this.keys, this.id, this.response});
        }
    }
}
