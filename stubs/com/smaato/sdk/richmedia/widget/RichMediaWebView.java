// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its rich media
// web view and the callback it reports to; no page is shown.
package com.smaato.sdk.richmedia.widget;

public class RichMediaWebView {
    public interface Callback {
        void onWebViewLoaded();

        void onError();

        void onRenderProcessGone();

        void onAdViolation(String violationType, String details);
    }

    public void destroy() {
    }
}
