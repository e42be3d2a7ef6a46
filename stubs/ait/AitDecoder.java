// Stand-in for a media player's application information table metadata decoder that an ad SDK
// bundles under this name (the media player is served by no registry); decoding is not rebuilt.
package ait;

public final class AitDecoder implements decoding.AppUtils {
}
