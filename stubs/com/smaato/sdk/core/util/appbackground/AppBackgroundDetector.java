// Stand-in for the Smaato ad SDK's AppBackgroundDetector (an ad SDK, not rebuilt): only the
// listener type that app.background implements.
package com.smaato.sdk.core.util.appbackground;

public final class AppBackgroundDetector {
    private AppBackgroundDetector() {
    }

    public interface Listener {
        void onAppEnteredInForeground();

        void onAppEnteredInBackground();
    }
}
