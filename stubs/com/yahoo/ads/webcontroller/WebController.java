// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the controller of
// a web ad.
package com.yahoo.ads.webcontroller;

public class WebController {
    public interface WebControllerListener {
    }
}
