// Stand-in for ironSource mediation (an ad service, not rebuilt): the data of one impression, as the ad server reported it.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

/**
 * Only the raw JSON is kept, unlike ironSource's ImpressionData, which also has typed getters such
 * as revenue.
 */
public class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
