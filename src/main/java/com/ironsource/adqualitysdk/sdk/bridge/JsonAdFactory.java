/*
 * Supplies the event returned by HttpUtils.postJson, passing params then type; both fields are
 * read at call time.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class JsonAdFactory implements ResultProvider {
    public String type;
    public JSONObject params;

    @Override
    public final PendingEvent provide() {
        return HttpUtils.postJson(params, type);
    }
}
