// Stand-in for a media player's decoder input buffer that an ad SDK bundles under this name (not
// served by a registry): the superclass of app.buffer's BufferSlot, built from a buffer mode.
package decode;

public class DecodeState {
    public final int mode;

    public DecodeState(int mode) {
        this.mode = mode;
    }
}
