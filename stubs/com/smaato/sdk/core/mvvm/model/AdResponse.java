// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a loaded ad: its
// markup, ids, tracking addresses and VAST object.
package com.smaato.sdk.core.mvvm.model;

import java.util.ArrayList;
import java.util.List;

public class AdResponse {
    public String adMarkup;
    public String sessionId;
    public String creativeId;
    public List<String> impressionTrackingUrls = new ArrayList<>();
    public List<String> clickTrackingUrls = new ArrayList<>();
    public Object vastObject;

    public String getAdMarkup() {
        return adMarkup;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public List<String> getImpressionTrackingUrls() {
        return impressionTrackingUrls;
    }

    public List<String> getClickTrackingUrls() {
        return clickTrackingUrls;
    }

    public Object getVastObject() {
        return vastObject;
    }
}
