/*
 * A holder of initialization settings with getters only. Its defaults are INFO logging, no test
 * mode, an empty initialization source, no COPPA flag, no device id type and an empty metadata
 * map.
 */
package com.ironsource.adqualitysdk.sdk;

import java.util.HashMap;
import java.util.Map;

/** How the app asks the SDK to run; a new instance holds the defaults. */
public class ISAdQualityConfig {
    private String userId;
    private boolean userIdSet;
    private ISAdQualityLogLevel logLevel = ISAdQualityLogLevel.INFO;
    private boolean testMode;
    private String initializationSource = "";
    private boolean coppa;
    /**
     * Null until something sets it; no default type is chosen.
     */
    private ISAdQualityDeviceIdType deviceIdType;
    /**
     * Created once and final. getMetaData returns this same map, so entries a caller adds stay in
     * the config.
     */
    private final Map<String, String> metaData = new HashMap<>();

    public String getUserId() {
        return userId;
    }

    public boolean isUserIdSet() {
        return userIdSet;
    }

    public ISAdQualityLogLevel getLogLevel() {
        return logLevel;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getInitializationSource() {
        return initializationSource;
    }

    public boolean getCoppa() {
        return coppa;
    }

    public ISAdQualityDeviceIdType getDeviceIdType() {
        return deviceIdType;
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, String> getMetaData() {
        return metaData;
    }
}
