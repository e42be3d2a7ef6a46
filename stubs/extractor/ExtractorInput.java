// Stand-in for a media player's extractor input that an ad SDK bundles under this name (the media
// player is served by no registry).
package extractor;

public interface ExtractorInput {
}
