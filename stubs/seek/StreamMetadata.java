// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a FLAC stream's metadata.
package seek;

public final class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public StreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
