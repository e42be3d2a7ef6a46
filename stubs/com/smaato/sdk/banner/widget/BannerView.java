// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its banner view, with
// the session and creative ids of the banner it shows and the app's event listener.
package com.smaato.sdk.banner.widget;

public class BannerView {
    public String sessionId;
    public String creativeId;
    public EventListener eventListener;

    public String getSessionId() {
        return sessionId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public interface EventListener {
    }
}
