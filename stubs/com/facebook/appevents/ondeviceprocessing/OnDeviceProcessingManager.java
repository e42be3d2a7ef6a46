// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): on-device event processing,
// whose static stands for one of its lambda bodies and does nothing.
package com.facebook.appevents.ondeviceprocessing;

import com.facebook.appevents.AppEvent;

public class OnDeviceProcessingManager {
    public static void processEvent(String applicationId, AppEvent event) {
    }
}
