// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a group of subtitle cues.
package text;

public final class CueGroup {
}
