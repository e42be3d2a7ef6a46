// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the MRAID
// properties of its JavaScript bridge. Each static stands for one of the SDK's lambda bodies; the
// SDK's work is not rebuilt, so they do nothing.
package com.smaato.sdk.richmedia.mraid.bridge;

import com.smaato.sdk.richmedia.mraid.exception.MraidException;

import java.util.Map;

public class MraidJsProperties {
    public static void a(MraidJsProperties properties, Map params, boolean isUserClicked) {
    }

    public static void b(MraidJsProperties properties, Map params, boolean isUserClicked) {
    }

    public static void e(MraidJsProperties properties, Map params, boolean isUserClicked) {
    }

    public static void c(MraidException exception, ErrorListener listener) {
    }

    public static void d(MraidException exception, ErrorListener listener) {
    }
}
