// Stand-in for a media player's ICY metadata decoder that an ad SDK bundles under this name (the
// media player is served by no registry); decoding is not rebuilt.
package icy;

public final class IcyDecoder implements decoding.AppUtils {
}
