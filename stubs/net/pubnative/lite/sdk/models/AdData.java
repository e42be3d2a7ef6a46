// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): one asset
// or meta entry of an ad, a set of named fields.
package net.pubnative.lite.sdk.models;

import java.util.HashMap;
import java.util.Map;

public class AdData {
    public final Map<String, Object> data = new HashMap<>();

    public String getStringField(String name) {
        return (String) data.get(name);
    }

    public String getHtml() {
        return getStringField("html");
    }

    public String getJS() {
        return getStringField("js");
    }

    public String getURL() {
        return getStringField("url");
    }
}
