// Stand-in for a media player's load event info that an ad SDK bundles under this name (the media
// player is served by no registry).
package source;

public final class LoadInfo {
}
