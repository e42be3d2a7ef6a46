/*
 * Seek-complete callback that builds an argument list from its stored args plus itself, the
 * wrapper and the player, and then calls receiver with the stored scope and sender.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class SeekCompleteHandler implements SeekCompleteListenerWrapper.SeekCompleteCallback {
    public Callable receiver;
    public Environment2 scope;
    public AdEventSender sender;
    public List args;

    @Override
    public final void dispatchSeekComplete(SeekCompleteListenerWrapper wrapper, MediaPlayer player) {
        // The extra values go in the order handler, wrapper, player.
        ArrayList values = ActionBridge.buildArgs(args, new Object[]{this, wrapper, player});
        receiver.call(scope, sender, values);
    }
}
