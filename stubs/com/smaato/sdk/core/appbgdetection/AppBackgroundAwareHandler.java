// Stand-in for the Smaato ad SDK's AppBackgroundAwareHandler (an ad SDK, not rebuilt): a handler
// whose action app.background's listener pauses in the background and resumes in the foreground;
// a task it runs while paused is skipped.
package com.smaato.sdk.core.appbgdetection;

import android.os.Handler;

public class AppBackgroundAwareHandler {
    public final Handler handler;
    private boolean paused;

    public AppBackgroundAwareHandler(Handler handler) {
        this.handler = handler;
    }

    public void pauseAction() {
        paused = true;
    }

    public void unpauseAction() {
        paused = false;
    }

    public static void runTask(AppBackgroundAwareHandler handler, Runnable task) {
        if (!handler.paused) {
            task.run();
        }
    }
}
