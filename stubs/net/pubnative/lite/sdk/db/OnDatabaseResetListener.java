// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the listener of its
// database's reset.
package net.pubnative.lite.sdk.db;

public interface OnDatabaseResetListener {
    void onDatabaseReset();
}
