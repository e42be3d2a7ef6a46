// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): its database; nothing is
// stored, so clearing the table has nothing to clear.
package net.pubnative.lite.sdk.db;

public class DBManager {
    public void nukeTable() {
    }
}
