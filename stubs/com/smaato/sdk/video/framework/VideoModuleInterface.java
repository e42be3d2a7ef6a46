// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its video
// module. Each static stands for one of the SDK's lambda bodies; the SDK's work is not rebuilt, so
// they do nothing.
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.di.DiRegistry;

public class VideoModuleInterface {
    public static void O(DiRegistry registry) {
    }
}
