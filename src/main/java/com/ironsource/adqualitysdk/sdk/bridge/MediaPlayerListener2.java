/*
 * Completion callback that, when a media player finishes, builds an argument list from the stored
 * listeners plus this callback, the completion listener and the player, then calls the stored
 * action with the environment and event sender.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlayerListener2 implements MediaPlayerCompletionListener.Callback {
    public Callable action;
    public Environment2 environment;
    public AdEventSender eventSender;
    public List listeners;

    @Override
    public final void handleCompletion(MediaPlayerCompletionListener mediaPlayerCompletionListener, MediaPlayer mediaPlayer) {
        final ArrayList result = ActionBridge.buildArgs(this.listeners, new Object[]{this, mediaPlayerCompletionListener, mediaPlayer});
        action.call(this.environment, this.eventSender, result);
    }
}
