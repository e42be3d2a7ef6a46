// Stand-in for a media player's metadata decoder, which app/talnetix names decoding.AppUtils that
// an ad SDK bundles under this name (the media player is served by no registry).
package decoding;

public interface AppUtils {
}
