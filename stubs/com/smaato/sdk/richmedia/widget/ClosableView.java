// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its closable
// view's click listener.
package com.smaato.sdk.richmedia.widget;

public final class ClosableView {
    public interface OnCloseClickListener {
        void onCloseClick();
    }
}
