// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): an ad: its
// VAST, creative id, assets, meta entries and beacons by type.
package net.pubnative.lite.sdk.models;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class Ad {
    public String vast;
    public String creativeId;
    public final Map<String, AdData> assets = new HashMap<>();
    public final Map<String, AdData> meta = new HashMap<>();
    public final Map<String, List<AdData>> beacons = new HashMap<>();

    public String getVast() {
        return vast;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public AdData getAsset(String type) {
        return assets.get(type);
    }

    public String getAssetUrl(String type) {
        AdData asset = getAsset(type);
        return asset == null ? null : asset.getURL();
    }

    public AdData getMeta(String type) {
        return meta.get(type);
    }

    public List<AdData> getBeacons(String type) {
        return beacons.get(type);
    }

    public JSONObject toJson() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("vast", vast);
        fields.put("creativeid", creativeId);
        return new JSONObject(fields);
    }
}
