// Stand-in for a media player's event message metadata decoder that an ad SDK bundles under this
// name (the media player is served by no registry); decoding is not rebuilt.
package emsg;

public final class EmsgDecoder implements decoding.AppUtils {
}
