// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a decoder's info. No codec is rebuilt: it supports the formats whose
// sample MIME type is its own.
package sort;

import com.google.android.exoplayer2.p0_2;

public class CodecInfo {
    public final String mimeType;

    public CodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isFormatSupported(p0_2 format, boolean log) {
        return mimeType.equals(format.l);
    }
}
