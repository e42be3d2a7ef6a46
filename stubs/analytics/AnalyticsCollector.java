// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the analytics collector. The player's analytics are not rebuilt: an
// event sent goes to no analytics listener.
package analytics;

import com.google.android.exoplayer2.util.l_2;

public class AnalyticsCollector {
    public EventTime createEventTime() {
        return new EventTime();
    }

    public void sendEvent(EventTime eventTime, int eventFlag, l_2 event) {
    }
}
