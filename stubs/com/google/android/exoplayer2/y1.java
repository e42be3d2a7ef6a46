// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the player's listener, each event ignored unless overridden.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

import text.CueGroup;
import video.MediaItemCallback;

public interface y1 {
    default void onMediaMetadataChanged(g1_2 mediaMetadata) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onCues(List cues) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    default void onDeviceInfoChanged(o_2 deviceInfo) {
    }

    default void onVideoSizeChanged(MediaItemCallback videoSize) {
    }
}
