// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the listener of a download task.
package download;

public interface Logger {
}
