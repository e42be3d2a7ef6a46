// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its MRAID
// interactor and the callback it drives. Each static stands for one of the SDK's lambda bodies; the
// SDK's work is not rebuilt, so they do nothing.
package com.smaato.sdk.richmedia.mraid.interactor;

public class MraidInteractor {
    public interface Callback {
        void processVisibilityParamsCheck();

        void processLoadCompleted();

        void processCollapse();

        void processRestoreOriginalOrientation();

        void processHide();
    }

    public static void k(Callback callback) {
    }

    public static void o(Callback callback) {
    }

    public static void r(Callback callback) {
    }

    public static void H(Callback callback) {
    }
}
