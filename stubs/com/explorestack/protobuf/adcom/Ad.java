// Stand-in for the AdCOM Ad message that the BidMachine ad SDK bundles (com.explorestack.protobuf, served
// by no registry; ad SDKs are not rebuilt): the ad's id, advertiser domains, app bundles, display and video.
package com.explorestack.protobuf.adcom;

import java.util.List;

public class Ad {
    private final String id;
    private final List<String> adomain;
    private final List<String> bundle;
    private final Display display;
    private final Video video;

    public Ad(String id, List<String> adomain, List<String> bundle, Display display, Video video) {
        this.id = id;
        this.adomain = adomain;
        this.bundle = bundle;
        this.display = display;
        this.video = video;
    }

    public String getId() {
        return id;
    }

    public String getAdomain(int index) {
        return adomain.get(index);
    }

    public String getBundle(int index) {
        return bundle.get(index);
    }

    public Display getDisplay() {
        return display;
    }

    public Video getVideo() {
        return video;
    }

    /** A display ad's markup. */
    public static class Display {
        private final String adm;

        public Display(String adm) {
            this.adm = adm;
        }

        public String getAdm() {
            return adm;
        }
    }

    /** A video ad's markup (VAST). */
    public static class Video {
        private final String adm;

        public Video(String adm) {
            this.adm = adm;
        }

        public String getAdm() {
            return adm;
        }
    }
}
