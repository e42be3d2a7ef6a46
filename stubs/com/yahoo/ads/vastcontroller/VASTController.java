// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the controller of
// a VAST video ad and its listener.
package com.yahoo.ads.vastcontroller;

public class VASTController {
    public VASTControllerListener listener;

    public void setListener(VASTControllerListener listener) {
        this.listener = listener;
    }

    public interface VASTControllerListener {
    }
}
