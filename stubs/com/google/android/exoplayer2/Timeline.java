// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a timeline, the periods of the media each with its start in its
// window (microseconds); without periods it is empty.
package com.google.android.exoplayer2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Timeline {
    public final Map<Object, Long> periods = new LinkedHashMap<>();

    public boolean isEmpty() {
        return periods.isEmpty();
    }

    public Period getPeriodByUid(Object periodUid, Period period) {
        // Fills only positionInWindowUs, while ExoPlayer's Timeline fills every period field.
        period.positionInWindowUs = periods.get(periodUid);
        return period;
    }
}
