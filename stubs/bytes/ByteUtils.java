// Stand-in for a media player's byte helpers that an ad SDK bundles under this name (the media
// player is served by no registry): reads a big-endian int.
package bytes;

public final class ByteUtils {
    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
