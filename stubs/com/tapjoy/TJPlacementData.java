// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): a placement's content: its
// placement's name, its address and the server's response.
package com.tapjoy;

public class TJPlacementData {
    public String placementName;
    public String url;
    public String httpResponse;

    public String getPlacementName() {
        return placementName;
    }

    public String getUrl() {
        return url;
    }

    public String getHttpResponse() {
        return httpResponse;
    }
}
