/*
 * Relays app foreground and background events to one AppBackgroundAwareHandler. Each callback
 * builds a fresh AppStateAction (kind 0 to unpause, 1 to pause) and passes it, together with the
 * handler's own handler field, to Threads.ensureInvokedOnHandlerThread.
 */
package app.background;

import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.appbackground.AppBackgroundDetector;

public final class AppBackgroundListener implements AppBackgroundDetector.Listener {
    public final AppBackgroundAwareHandler awareHandler;

    public AppBackgroundListener(AppBackgroundAwareHandler appBackgroundAwareHandler) {
        this.awareHandler = appBackgroundAwareHandler;
    }

    @Override
    public final void onAppEnteredInForeground() {
        Threads.ensureInvokedOnHandlerThread(this.awareHandler.handler, new AppStateAction(this, 0));
    }

    @Override
    public final void onAppEnteredInBackground() {
        Threads.ensureInvokedOnHandlerThread(this.awareHandler.handler, new AppStateAction(this, 1));
    }
}
