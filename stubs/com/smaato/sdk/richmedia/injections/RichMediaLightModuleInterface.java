// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its rich media
// module. Each static stands for one of the SDK's lambda bodies; the SDK's work is not rebuilt, so
// they do nothing (and the factories give null).
package com.smaato.sdk.richmedia.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class RichMediaLightModuleInterface {
    public static void a(RichMediaLightModuleInterface module, DiRegistry registry) {
    }

    public static void b(DiRegistry registry) {
    }

    public static void c(RichMediaLightModuleInterface module, DiRegistry registry) {
    }

    public static Object i(RichMediaLightModuleInterface module, DiConstructor constructor) {
        return null;
    }

    public static Object k(RichMediaLightModuleInterface module, DiConstructor constructor) {
        return null;
    }

    public static Object m(RichMediaLightModuleInterface module, DiConstructor constructor) {
        return null;
    }
}
