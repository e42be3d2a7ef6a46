// Stand-in for a media player's SCTE 35 metadata decoder that an ad SDK bundles under this name
// (the media player is served by no registry); decoding is not rebuilt.
package scte35;

public final class Scte35Decoder implements decoding.AppUtils {
}
