// Stand-in for a media player's decoder input buffer that an ad SDK bundles under this name (the
// media player is served by no registry): its flags.
package decoder;

public class DecodeState {
    public int flags;
}
