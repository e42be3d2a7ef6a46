// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the watcher of the
// connection's state and its callback.
package com.smaato.sdk.core.network;

public class ConnectionStatusWatcher {
    public interface Callback {
        void onConnectionStateChanged();
    }
}
