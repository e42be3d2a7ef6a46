// Stand-in for a media player's media load data that an ad SDK bundles under this name (the media
// player is served by no registry).
package source;

public final class LoadData {
}
