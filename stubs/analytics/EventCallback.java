// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): an analytics event carrying a string (a decoder's name or a
// released decoder), for the analytics listeners that are not rebuilt.
package analytics;

import com.google.android.exoplayer2.util.l_2;

public final class EventCallback implements l_2 {
    public final EventTime eventTime;
    public final String value;
    public final int kind;

    public EventCallback(EventTime eventTime, String value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
