package com.bumptech.glide.load.resource.bitmap;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The call to WebViewClient.onRenderProcessGone that the ad-quality SDK's ClientProxy makes out of line. */
public final class a_2 {
    private a_2() {
    }

    public static boolean v(WebViewClient client, WebView view, RenderProcessGoneDetail detail) {
        return client.onRenderProcessGone(view, detail);
    }
}
