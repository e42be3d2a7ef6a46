// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the builder of
// its remote configuration's properties. The SDK's reading of the "properties" block is not
// rebuilt: each value starts unset.
package properties;

import org.json.JSONObject;

public final class PropertiesBuilder {
    public Integer sdkSessionDuration;
    public Long sessionDuration;
    public Double samplingRate;
    public Long reportTimeoutMillis;
    public Integer maxErrorReportCount;

    public PropertiesBuilder() {
    }

    public PropertiesBuilder(JSONObject properties, int kind) {
    }
}
