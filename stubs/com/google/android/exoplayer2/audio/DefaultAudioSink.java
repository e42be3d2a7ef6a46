// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the audio sink's shared executor that releases audio tracks, and
// the count of releases pending on it.
package com.google.android.exoplayer2.audio;

import java.util.concurrent.ExecutorService;

public class DefaultAudioSink {
    public static final Object releaseExecutorLock = new Object();
    public static ExecutorService releaseExecutor;
    public static int pendingReleaseCount;
}
