// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the view that
// plays a VAST video.
package com.verizon.ads.vastcontroller;

public class VASTVideoView {
}
