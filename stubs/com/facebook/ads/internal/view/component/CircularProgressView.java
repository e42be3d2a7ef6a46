// Stand-in for Meta Audience Network (an ad service, not rebuilt): the progress circle of its video ads.
package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.view.View;

public class CircularProgressView extends View {
    public CircularProgressView(Context context) {
        super(context);
    }
}
