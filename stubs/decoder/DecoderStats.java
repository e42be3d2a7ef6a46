// Stand-in for a media player's decoder counters that an ad SDK bundles under this name (the media
// player is served by no registry).
package decoder;

public final class DecoderStats {
}
