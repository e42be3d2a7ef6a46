// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): an in-play ad: its location and
// the advertised app's name.
package com.chartboost.sdk.InPlay;

public class CBInPlay {
    private final String location;
    private final String appName;

    public CBInPlay(String location, String appName) {
        this.location = location;
        this.appName = appName;
    }

    public String getLocation() {
        return location;
    }

    public String getAppName() {
        return appName;
    }
}
