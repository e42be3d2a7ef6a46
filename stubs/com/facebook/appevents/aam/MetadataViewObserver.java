// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the observer of views for
// automatic advanced matching, whose static stands for one of its lambda bodies and does nothing.
package com.facebook.appevents.aam;

import android.view.View;

public class MetadataViewObserver {
    public static void processView(View view, MetadataViewObserver observer) {
    }
}
