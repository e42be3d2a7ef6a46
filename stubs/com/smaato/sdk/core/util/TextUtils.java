// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its text helper.
package com.smaato.sdk.core.util;

public final class TextUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
