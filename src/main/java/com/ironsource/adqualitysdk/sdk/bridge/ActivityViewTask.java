/*
 * Scans for the views of a tracked ad and reports them. execute empties the tracker's found-view
 * list, then refills it starting from either the given view or the whole activity, using the
 * tracker's target class and config. It then tests the given view itself. A copy of the matches
 * goes to AdTracker.onViewsFound, either directly on the calling thread or through an AdEventTask
 * posted to the main thread when the config asks for deferred results.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ActivityViewTask extends BaseTask {
    public final AdTracker adSession;
    public final Activity activity;
    public final View view;

    public ActivityViewTask(AdTracker adSession, Activity activity, View view) {
        this.adSession = adSession;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void execute() {
        AdTracker adSession = this.adSession;
        // The found-view list belongs to the tracker, so it is emptied first; otherwise entries
        // left from an earlier scan would be reported again.
        AdTracker.getFoundViews(adSession).clear();
        Activity activity = this.activity;
        Class clazz = AdTracker.getTargetClass(adSession);
        boolean deepScan = AdTracker.Config.isDeepScan(AdTracker.getConfig(adSession));
        List classNames = AdTracker.Config.getClassNames(AdTracker.getConfig(adSession));
        List matchers = AdTracker.Config.getMatchers(AdTracker.getConfig(adSession));
        ArrayList foundViews = AdTracker.getFoundViews(adSession);
        int cursor = AdTracker.cursor;
        int i = cursor + 121;
        AdTracker.lastValue = i % 128;
        int i1 = i % 2;
        int i2 = cursor + 65;
        AdTracker.lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        View view = this.view;
        // With a view given, the search starts from it; without one, it starts from the activity.
        // Both calls fill foundViews in place.
        if (view != null) {
            ViewFinder2.collectFromView(view, clazz, false, deepScan, classNames, matchers, foundViews);
        } else {
            ViewFinder2.collectFromActivity(activity, clazz, deepScan, classNames, matchers, foundViews);
            int i3 = AdTracker.lastValue + 35;
            AdTracker.cursor = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = AdTracker.lastValue + 103;
        AdTracker.cursor = i3 % 128;
        int i4 = i3 % 2;
        // The given view is also tested against the same target class, class names and matchers;
        // on a match it is appended after the views already collected.
        if (ViewFinder2.matches(view, AdTracker.getTargetClass(adSession), null, AdTracker.Config.getClassNames(AdTracker.getConfig(adSession)), AdTracker.Config.getMatchers(AdTracker.getConfig(adSession)))) {
            AdTracker.getFoundViews(adSession).add(view);
        }
        // The copy keeps the list handed on from changing when a later scan clears the tracker's
        // list.
        ArrayList results = new ArrayList<>(AdTracker.getFoundViews(adSession));
        AdTracker.Config config = AdTracker.getConfig(adSession);
        int i5 = AdTracker.Config.cursor + 55;
        int i6 = AdTracker.Config.lastValue = i5 % 128;
        int i7 = i5 % 2;
        boolean deferResults = config.deferResults;
        int i8 = i6 + 107;
        AdTracker.Config.cursor = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 69 / 0;
        }
        // Deferred results are posted to the main thread and the method returns at once; otherwise
        // the tracker is told synchronously on this thread.
        if (deferResults) {
            HandlerUtils.postToMain(new AdEventTask(this, results));
            return;
        }
        AdTracker.onViewsFound(adSession, results);
    }
}
