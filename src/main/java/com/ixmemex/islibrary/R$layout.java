package com.ixmemex.islibrary;

/**
 * Layout resource id for the native ad view, matching the packaged layout.
 */
public final class R$layout {
    public static int is_native_ad = 2131558498;

    private R$layout() {
    }
}
