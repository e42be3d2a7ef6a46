// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its orientation
// watcher's listener.
package com.smaato.sdk.richmedia.widget;

public final class OrientationChangeWatcher {
    public interface Listener {
        void onOrientationChange();
    }
}
