// Stand-in for a media player's metadata decoder factory that an ad SDK bundles under this name
// (the media player is served by no registry).
package metadata;

public interface DecoderFactory {
}
