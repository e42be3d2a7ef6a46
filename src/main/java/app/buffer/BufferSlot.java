/*
 * A DecodeState that also carries a mutable long counter; the int goes straight to super.
 */
package app.buffer;

import decode.DecodeState;

public final class BufferSlot extends DecodeState {
    public long counter;

    public BufferSlot(int i) {
        super(i);
    }
}
