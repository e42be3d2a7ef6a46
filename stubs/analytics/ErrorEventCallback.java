// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): an analytics error event, for the analytics listeners that are not
// rebuilt.
package analytics;

import com.google.android.exoplayer2.util.l_2;

public final class ErrorEventCallback implements l_2 {
    public final EventTime eventTime;
    public final Exception error;
    public final int kind;

    public ErrorEventCallback(EventTime eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
