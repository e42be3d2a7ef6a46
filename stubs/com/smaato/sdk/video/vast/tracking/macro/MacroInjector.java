// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the macro injector of VAST
// tracking URLs; its static puts one macro's value in place of the macro in a URL.
package com.smaato.sdk.video.vast.tracking.macro;

import java.util.Map;

public class MacroInjector {
    public static String a(MacroInjector injector, Map.Entry<?, ?> macro, String url) {
        return url.replace(String.valueOf(macro.getKey()), String.valueOf(macro.getValue()));
    }
}
