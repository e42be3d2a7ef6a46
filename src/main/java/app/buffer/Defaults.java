/*
 * Contract for reading, for building a seek map and for seeking, plus one shared DefaultHolder
 * created when the interface initializes.
 */
package app.buffer;

import extractor.ExtractorInput;
import extractor.MediaSource;
import holder.DefaultHolder;

public interface Defaults {
    public static final DefaultHolder defaultInstance = new DefaultHolder();

    long read(ExtractorInput input);

    MediaSource createSeekMap();

    void startSeek(long positionUs);
}
