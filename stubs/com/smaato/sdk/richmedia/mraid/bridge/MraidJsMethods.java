// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the MRAID
// methods of its JavaScript bridge. Each static stands for one of the SDK's lambda bodies; the
// SDK's work is not rebuilt, so they do nothing.
package com.smaato.sdk.richmedia.mraid.bridge;

import com.smaato.sdk.core.util.fi.BiConsumer;

import java.util.Map;

public class MraidJsMethods {
    public static void a(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void b(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void d(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void e(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void i(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void j(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void k(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void l(MraidJsMethods methods, Map params, boolean isUserClicked) {
    }

    public static void h(BiConsumer consumer) {
    }

    public static void m(BiConsumer consumer) {
    }
}
