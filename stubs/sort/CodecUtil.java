// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the decoder utilities' alternative MIME type, under which an
// E-AC-3 JOC stream can also be played.
package sort;

import com.google.android.exoplayer2.p0_2;

public final class CodecUtil {
    public static String getAlternativeMimeType(p0_2 format) {
        return "audio/eac3-joc".equals(format.l) ? "audio/eac3" : null;
    }
}
