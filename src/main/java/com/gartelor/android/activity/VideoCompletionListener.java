/*
 * MediaPlayer completion listener that only writes a fixed info log line under the tag
 * TextOnPhoto; it keeps no state and does not touch the player.
 */
package com.gartelor.android.activity;

import android.media.MediaPlayer;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    public VideoCompletionListener() {
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        android.util.Log.i("TextOnPhoto", "视频播放完成");
    }
}
