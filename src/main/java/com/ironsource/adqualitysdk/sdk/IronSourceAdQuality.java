/*
 * The app-facing singleton. Each call writes to the shared Flags instance or posts a task to the
 * SDK's worker handler, so callers return at once and the work happens on the worker.
 * Initialization must run for reports to flow: sendCustomMediationRevenue only works once Flags
 * holds a revenue reporter.
 */
package com.ironsource.adqualitysdk.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.ironsource.adqualitysdk.sdk.bridge.Flags;
import com.ironsource.adqualitysdk.sdk.bridge.HandlerUtils;
import com.ironsource.adqualitysdk.sdk.bridge.QualitySegmentTask;
import com.ironsource.adqualitysdk.sdk.bridge.SdkInitializer;

/** The SDK's entry points for the app. */
public final class IronSourceAdQuality {
    /**
     * Created eagerly when the class loads; there is only ever this one instance.
     */
    private static final IronSourceAdQuality INSTANCE = new IronSourceAdQuality();

    private IronSourceAdQuality() {
    }

    public static IronSourceAdQuality getInstance() {
        return INSTANCE;
    }

    /** The SDK's version; like its other strings it is hidden, and blank here. */
    public static String getSDKVersion() {
        return "";
    }

    /**
     * Starts the SDK on its worker thread; the listener hears the result on the main thread.
     * context is the starting activity or any context of the app.
     */
    public void initialize(Context context, String appKey, ISAdQualityConfig config, ISAdQualityInitListener listener) {
        // The listener is stored on the shared Flags before the init task is posted, so the task
        // can find it. A second initialize call replaces the earlier listener.
        Flags flags = Flags.getInstance();
        flags.listener = listener;
        // A non-activity context leaves the starting activity null. The application is always
        // taken from the context.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Application application = (Application) context.getApplicationContext();
        HandlerUtils.postToWorker(new SdkInitializer(flags, config, appKey, application, activity));
    }

    public void setAdListener(ISAdQualityAdListener listener) {
        Flags.getInstance().adListener = listener;
    }

    public void sendCustomMediationRevenue(ISAdQualityCustomMediationRevenue revenue) {
        Flags flags = Flags.getInstance();
        // When Flags holds no reporter yet, the revenue is dropped without notice.
        if (flags.revenueReporter != null) {
            flags.revenueReporter.reportRevenue(revenue);
        }
    }

    public void setSegment(ISAdQualitySegment segment) {
        // The segment goes through the same worker handler as initialize rather than being set on
        // the calling thread.
        HandlerUtils.postToWorker(new QualitySegmentTask(Flags.getInstance(), segment));
    }
}
