// Stand-in for the Facebook SDK's deferred app links (a sign-in and ads SDK, not rebuilt): a fetch
// answers on the main thread with the link that a test puts in deferredLink (or a try in the system
// property deferredAppLink), or with null when there is none.
package com.facebook.applinks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLinkData {
    /** The deferred app link the install came with, or null. */
    public static volatile String deferredLink = System.getProperty("deferredAppLink");

    private final String link;

    private AppLinkData(String link) {
        this.link = link;
    }

    /**
     * The Context goes unused and nothing is requested, unlike the Facebook SDK, which asks its
     * servers for the deferred link.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        String link = deferredLink;
        new Handler(Looper.getMainLooper()).post(
                () -> handler.onDeferredAppLinkDataFetched(link == null ? null : new AppLinkData(link)));
    }

    @Override
    public String toString() {
        return link;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
