// Stand-in for Google Mobile Ads (an ad service, not rebuilt): what the ad server answered for an ad.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String responseId;

    public ResponseInfo(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }
}
