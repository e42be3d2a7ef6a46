// Stand-in for a media player's ID3 metadata decoder that an ad SDK bundles under this name (the
// media player is served by no registry); decoding is not rebuilt.
package id3;

public final class Id3Decoder implements decoding.AppUtils {
    /** Picks the frames to decode; null decodes all. */
    public interface FramePredicate {
    }

    public Id3Decoder(FramePredicate framePredicate) {
    }
}
