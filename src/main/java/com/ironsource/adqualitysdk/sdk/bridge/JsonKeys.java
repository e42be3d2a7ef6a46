package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Key names of the JSON the SDK exchanges. Like the other strings the SDK hides, their encoded
 * payloads are blank here, so each name is empty.
 */
public final class JsonKeys {
    private JsonKeys() {
    }

    public static final String ACTION = "";
    public static final String ACTION_EXECUTE = "";
    public static final String ARGUMENTS = "";
    public static final String AUX_DATA = "";
    public static final String CLICK_TARGET = "";
    public static final String CUSTOM_DATA = "";
    public static final String EIGHTH_VALUE_KEY = "";
    public static final String EXTRAS = "";
    public static final String FIFTH_VALUE_KEY = "";
    public static final String FIRST_VALUE_KEY = "";
    public static final String FORWARD_EXCLUDED_KEY = "";
    public static final String FOURTH_VALUE_KEY = "";
    public static final String ID = "";
    public static final String INFO = "";
    public static final String META_DATA = "";
    public static final String MISC_DATA = "";
    public static final String NINTH_VALUE_KEY = "";
    public static final String ORIGINAL_URL = "";
    public static final String PAYLOAD = "";
    public static final String PAYLOAD_ID = "";
    public static final String PRIMARY_INFO = "";
    public static final String SCRIPT = "";
    public static final String SECONDARY_INFO = "";
    public static final String SECOND_VALUE_KEY = "";
    public static final String SEVENTH_VALUE_KEY = "";
    public static final String SIXTH_VALUE_KEY = "";
    public static final String SUCCESS = "";
    public static final String TENTH_VALUE_KEY = "";
    public static final String THIRD_VALUE_KEY = "";
    public static final String TYPE = "";
    public static final String URL = "";
    public static final String VALUE = "";
}
