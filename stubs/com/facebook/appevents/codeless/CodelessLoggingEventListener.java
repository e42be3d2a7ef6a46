// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the codeless event logger,
// whose static stands for one of its lambda bodies and does nothing.
package com.facebook.appevents.codeless;

import android.os.Bundle;

public class CodelessLoggingEventListener {
    public static void logEvent(Bundle parameters, String eventName) {
    }
}
