// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the view that
// plays a VAST video.
package com.yahoo.ads.vastcontroller;

public class VASTVideoView {
}
