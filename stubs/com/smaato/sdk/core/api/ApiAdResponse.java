// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): an ad server's
// response: its session and creative ids.
package com.smaato.sdk.core.api;

public class ApiAdResponse {
    public String sessionId;
    public String creativeId;

    public String getSessionId() {
        return sessionId;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
