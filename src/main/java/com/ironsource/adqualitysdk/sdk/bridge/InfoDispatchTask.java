/*
 * Carries one media player info event (the player with its what and extra codes) so it can run
 * later as a task. On execute, the event and the listener go to the InfoCallback in the renderer's
 * delegate field.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class InfoDispatchTask extends BaseTask {
    public final ErrorListenerWrapper renderer;
    public final MediaPlayerInfoListener listener;
    public final MediaPlayer player;
    public final int what;
    public final int extra;

    public InfoDispatchTask(ErrorListenerWrapper renderer, MediaPlayerInfoListener listener,
                            MediaPlayer player, int what, int extra) {
        this.renderer = renderer;
        this.listener = listener;
        this.player = player;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final void execute() {
        // The delegate is read when the task runs, not when it is built. Whatever callback the
        // renderer holds at that moment receives the event.
        MediaPlayerInfoListener.InfoCallback cb = renderer.delegate;
        int w = what;
        int e = extra;
        cb.handleInfo(listener, player, w, e);
    }
}
