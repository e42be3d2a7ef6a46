// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the listener of an asynchronous result.
package async;

public interface ResultListener {
    void onError(Exception error);
}
