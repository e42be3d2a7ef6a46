// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a video renderer that reports its events to the player's listener.
package video;

public class MediaPresenter {
    public Object listener;
}
