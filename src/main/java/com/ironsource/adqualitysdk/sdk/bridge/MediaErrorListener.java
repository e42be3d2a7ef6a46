/*
 * Media player info callback that forwards each info event to a script handler and returns the
 * handler's boolean answer to the player.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaErrorListener implements MediaPlayerInfoListener.InfoCallback {
    public Callable handler;
    public Environment2 scope;
    public AdEventSender context;
    public List args;

    @Override // com.ironsource.adqualitysdk.sdk.bridge.MediaPlayerInfoListener.InfoCallback
    public final boolean handleInfo(MediaPlayerInfoListener listener, MediaPlayer mediaPlayer, int i, int i2) {
        // The extra values are this callback, the wrapping listener, the player and the two boxed
        // integer codes; buildArgs combines them with the stored args.
        ArrayList arrayList = ActionBridge.buildArgs(this.args, new Object[]{this, listener, mediaPlayer, Integer.valueOf(i), Integer.valueOf(i2)});
        return this.handler.call(this.scope, this.context, arrayList).asBoolean();
    }
}
