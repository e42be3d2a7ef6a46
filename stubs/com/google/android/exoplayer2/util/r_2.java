// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its MIME types, giving the track type (1 audio, 2 video, 3 text, 4 image, -1
// unknown) of a MIME type.
package com.google.android.exoplayer2.util;

public final class r_2 {
    public static int f(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String[] topLevel = {"audio/", "video/", "text/", "image/"};
        for (int i = 0; i < topLevel.length; i++) {
            if (mimeType.startsWith(topLevel[i])) {
                return i + 1;
            }
        }
        // Application/ subtitle and metadata types give -1 here, unlike ExoPlayer's MimeTypes.
        return -1;
    }
}
