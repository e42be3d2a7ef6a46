// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a byte array read from a position up to a limit.
package com.google.android.exoplayer2.util;

public final class y_2 {
    public byte[] a;
    /** Position. */
    public int b;
    /** Limit. */
    public int c;

    public y_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Bytes left before the limit. */
    public int a() {
        return c - b;
    }

    /** Empties the array for limit bytes, growing it when it is smaller. */
    public void C(int limit) {
        D(a.length < limit ? new byte[limit] : a, limit);
    }

    public void D(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public void F(int position) {
        // There is no bounds check here, while ExoPlayer's ParsableByteArray rejects a position
        // below 0 or past the limit.
        b = position;
    }

    public void G(int bytes) {
        b += bytes;
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int z() {
        return (u() << 8) | u();
    }
}
