// Stand-in for an internal class of the AppLovin SDK (an ad service, not rebuilt): an ad view's layout
// helper, whose static stands for one of its lambda bodies and does nothing.
package com.applovin.impl.a.a;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class a_2 {
    public static void g(a_2 helper, FrameLayout container, View view, ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener) {
    }
}
