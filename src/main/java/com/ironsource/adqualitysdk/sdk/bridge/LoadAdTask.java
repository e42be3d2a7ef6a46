/*
 * Runs a load request for one ad unit. When AdEngine reports that the ad id matches the unit's app
 * key, it posts an AdLoadTask to the worker with a LoadCallback wrapping this task. Otherwise it
 * records an empty JSON object for the id through markReported and the unit's ads map, then posts
 * an ActionTask to the main thread after AdEngine's retry delay. Both paths step the static
 * counters on TalneTixManager.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class LoadAdTask extends BaseTask {

    public final TalneTixManager adUnit;
    public final String adId;
    public final Context context;
    public final String placement;
    public final List items;
    public final List extras;
    public final Runnable callback;

    public LoadAdTask(TalneTixManager adUnit, String adId, Context context, String placement, ArrayList items, List extras, Runnable callback) {
        this.adUnit = adUnit;
        this.adId = adId;
        this.context = context;
        this.placement = placement;
        this.items = items;
        this.extras = extras;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        AdEngine adEngine = AdEngine.getInstance();
        int callCounter = TalneTixManager.callCounter;
        TalneTixManager.callIndex = (callCounter + 117) % 128;
        TalneTixManager talneTixManager = adUnit;
        String appKey = talneTixManager.appKey;
        TalneTixManager.callIndex = (callCounter + 89) % 128;
        String str = adId;
        // The id and key are compared against the engine's current state each time the task runs,
        // so a retry re-checks the match.
        if (adEngine.matches(str, appKey)) {
            LoadCallback loadCallback = new LoadCallback(this);
            TalneTixManager.callCounter = (TalneTixManager.callIndex + 99) % 128;
            HandlerUtils.postToWorker(new AdLoadTask(
                    context,
                    talneTixManager,
                    loadCallback,
                    str,
                    placement, items
            ));
            TalneTixManager.callIndex = (TalneTixManager.callCounter + 89) % 128;
            TalneTixManager.callCounter = (TalneTixManager.callIndex + 27) % 128;
            return;
        }
        JSONObject jSONObject = new JSONObject();
        TalneTixManager.callIndex = (TalneTixManager.callCounter + 69) % 128;
        // The same fresh JSON object is passed to markReported and then stored in the ads map
        // under this id, replacing any earlier entry for it.
        talneTixManager.markReported(str, jSONObject);
        int step = TalneTixManager.callIndex + 61;
        TalneTixManager.callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        TalneTixManager.getAdsMapOf(talneTixManager).put(str, jSONObject);
        // The delay is read from AdEngine when this line runs, so a changed retry delay applies to
        // the next rescheduling.
        HandlerUtils.postToMainDelayed(new ActionTask(this), AdEngine.getInstance().getRetryDelay());
    }
}
