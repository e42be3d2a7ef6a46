// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): what an impression reports.
package com.fyber.inneractive.sdk.external;

public class ImpressionData {
    public String creativeId;

    public String getCreativeId() {
        return creativeId;
    }
}
