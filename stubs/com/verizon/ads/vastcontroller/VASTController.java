// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the
// controller of a VAST video ad and its listener.
package com.verizon.ads.vastcontroller;

public class VASTController {
    public VASTControllerListener listener;

    public void setListener(VASTControllerListener listener) {
        this.listener = listener;
    }

    public interface VASTControllerListener {
    }
}
