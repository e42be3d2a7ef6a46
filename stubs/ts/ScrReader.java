// Stand-in for a media player's MPEG-PS duration reader that an ad SDK bundles under this name (the
// media player is served by no registry): the 33-bit system clock reference of the pack header that
// starts at the array's position, which stays where it is.
package ts;

import com.google.android.exoplayer2.util.y_2;

public final class ScrReader {
    public static long readScrValue(y_2 buffer) {
        byte[] p = buffer.a;
        int i = buffer.b;
        // '01' and the first marker bit open an MPEG-2 pack header.
        if (buffer.a() < 9 || (p[i] & 0xC4) != 0x44) {
            return -9223372036854775807L;
        }
        return ((p[i] & 0x38L) >> 3) << 30 | (p[i] & 0x03L) << 28 | (p[i + 1] & 0xFFL) << 20
                | ((p[i + 2] & 0xF8L) >> 3) << 15 | (p[i + 2] & 0x03L) << 13 | (p[i + 3] & 0xFFL) << 5
                | (p[i + 4] & 0xF8L) >> 3;
    }
}
