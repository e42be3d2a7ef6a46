// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a video's size.
package video;

public final class MediaItemCallback {
}
