/*
 * Gathers the shared string constants in one holder that cannot be instantiated; callers read them
 * as static fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The SDK's shared decoded strings (event names, keys, values scripts see). Their encoded payloads
 * are blank here, so each is empty.
 */
public final class StringDecoder {
    /**
     * The constructor is private, so the class serves only as a namespace for its constants and
     * never has an instance.
     */
    private StringDecoder() {
    }

    /**
     * Each field is a static final String set from a constant expression, so Java inlines its
     * value into every class that reads it at compile time. Changing one here means recompiling
     * those callers too, not just this class.
     */
    public static final String KEY_CATEGORY = "";
    public static final String KEY_ITEMS = "";
    public static final String KEY_NAME = "";
    public static final String KEY_PROPERTIES = "";
    public static final String KEY_SUBTYPE = "";
    public static final String KEY_TAG = "";
    /**
     * adIdKey and adTypeKey sit apart from the KEY_ constants above, and nothing in this class
     * links the two groups.
     */
    public static final String adIdKey = "";
    public static final String adTypeKey = "";
    /**
     * Callers refer to the numbered fields by name, not by index. No array or ordering has to be
     * kept in step when one is added or removed.
     */
    public static final String decodedStr01 = "";
    public static final String eventReceived = "";
    public static final String decodedStr02 = "";
    public static final String decodedStr03 = "";
    public static final String decodedStr04 = "";
    public static final String decodedStr05 = "";
    public static final String decodedStr06 = "";
    public static final String decodedStr07 = "";
    public static final String decodedStr08 = "";
    public static final String decodedStr09 = "";
    public static final String decodedStr10 = "";
    public static final String decodedStr11 = "";
    public static final String decodedStr12 = "";
    public static final String decodedStr13 = "";
    public static final String decodedStr14 = "";
    public static final String decodedStr15 = "";
    public static final String decodedStr16 = "";
    public static final String decodedStr17 = "";
    public static final String decodedStr18 = "";
    public static final String decodedStr19 = "";
    public static final String decodedStr20 = "";
    public static final String decodedStr21 = "";
    public static final String decodedStr22 = "";
    public static final String decodedStr23 = "";
    public static final String decodedStr24 = "";
    public static final String decodedStr25 = "";
    public static final String decodedStr26 = "";
    public static final String decodedStr27 = "";
    public static final String decodedStr28 = "";
    public static final String decodedStr29 = "";
    public static final String decodedStr30 = "";
    public static final String decodedStr31 = "";
    public static final String decodedStr32 = "";
    public static final String decodedStr33 = "";
    public static final String decodedStr34 = "";
    public static final String decodedStr35 = "";
    public static final String decodedStr36 = "";
    public static final String decodedStr37 = "";
    public static final String decodedStr38 = "";
    public static final String decodedStr39 = "";
    public static final String decodedStr40 = "";
    public static final String decodedStr41 = "";
    public static final String decodedStr42 = "";
    public static final String decodedStr43 = "";
    public static final String decodedStr48 = "";
    public static final String decodedStr50 = "";
    public static final String decodedStr51 = "";
    /**
     * extraInfoKey and messageExtra close the list. Like the rest they are public and final, so
     * any package can read them and no code can reassign them at runtime.
     */
    public static final String extraInfoKey = "";
    public static final String messageExtra = "";
}
