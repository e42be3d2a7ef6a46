// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the
// controller of a web ad.
package com.verizon.ads.webcontroller;

public class WebController {
    public interface WebControllerListener {
    }
}
