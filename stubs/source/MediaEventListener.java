// Stand-in for a media player's media source event listener that an ad SDK bundles under this name
// (the media player is served by no registry).
package source;

import java.io.IOException;

public interface MediaEventListener {
    void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException error,
            boolean wasCanceled);

    void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData);
}
