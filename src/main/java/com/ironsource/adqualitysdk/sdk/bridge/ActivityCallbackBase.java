/*
 * A base for a tracking module: a script configures entry, then calls handleActivity for each
 * screen. Found WebViews go through a WebViewCallTask and markSeen into one WebViewTracker per
 * screen, kept in a weak map. The trackers report through asTarget, and the module's output chain
 * passes the results on. If no WebViews are found yet, or when enabled is set, a layout listener
 * on the root view watches for later ones. Subclasses supply how views are found, which tracker is
 * made and where the lifecycle callbacks go.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * A tracking module that a script sets up from a JSON config. It finds the WebViews of the screens
 * it is given, or waits for them to be laid out, tracks them with a WebView tracker of its own and
 * hands what they report, with its defaults added, to the script's WebView callbacks; the screens'
 * lifecycle goes to the script's activity callbacks.
 */
public abstract class ActivityCallbackBase<T> extends JsonWriterBase<Object, T> {

    /** The module's settings, as its config gives them. */
    public static class BaseEntry {
        /**
         * Passed to each new tracker's configure call, together with urlPrefixes and the enabled,
         * debug, verbose and tracking flags.
         */
        public String text;
        public List<String> urlPrefixes;
        public boolean enabled;
        public boolean active;
        public boolean verbose;
        public boolean tracking;
        public boolean debug;
        public boolean collecting;
        public boolean filtering;
        public boolean reporting;
        public boolean retrying;
        /**
         * Set through setRules; the code here never reads it.
         */
        public List<String> viewFilter;

        public final void setText(String text) {
            this.text = text;
        }

        public final void setTextList(List<String> urlPrefixes) {
            this.urlPrefixes = urlPrefixes;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void setActive(boolean active) {
            this.active = active;
        }

        public final void setVerbose(boolean verbose) {
            this.verbose = verbose;
        }

        public final void setTracking(boolean tracking) {
            this.tracking = tracking;
        }

        public final void setDebug(boolean debug) {
            this.debug = debug;
        }

        public final void setCollecting(boolean collecting) {
            this.collecting = collecting;
        }

        public final void setFiltering(boolean filtering) {
            this.filtering = filtering;
        }

        public final void setReporting(boolean reporting) {
            this.reporting = reporting;
        }

        public final void setRetrying(boolean retrying) {
            this.retrying = retrying;
        }

        public final void setRules(List<String> viewFilter) {
            this.viewFilter = viewFilter;
        }
    }

    public ActivityContext context;
    /**
     * Every flag starts false and every list null until the config's setters run.
     */
    public BaseEntry entry = new BaseEntry();
    /**
     * Keyed weakly by screen, so a screen's tracker entry goes once the screen is collected. Each
     * screen has at most one tracker.
     */
    public final WeakHashMap<Object, WebViewTracker> sessions = new WeakHashMap<>();

    public ActivityCallbackBase(ActivityContext context) {
        this.context = context;
    }

    /** The view whose layouts show when the screen's WebViews appear. */
    public abstract View getRootView(Object target);

    /** Adds the screen's WebViews to views. */
    public abstract void injectScripts(Object target, ArrayList views);

    /** Where the module's WebView trackers send what they report. */
    public abstract EventListener2 asTarget();

    public abstract WebViewTracker newSessionState();

    public abstract void setListener(ActivityListener listener);

    /**
     * The callbacks become the next link in the output chain. The object must also be an
     * EventListener2, or the cast throws ClassCastException.
     */
    public final void setWebViewCallbacks(WebViewCallbacks callbacks) {
        setNext((EventListener2) callbacks);
    }

    public final void setActivityCallbacks(ActivityCallbacks callbacks) {
        setListener(callbacks);
    }

    /** Tracks the screen's WebViews now, and those that appear later while the module is enabled. */
    public final void handleActivity(T target) {
        // Filled by the subclass. An empty list means no WebViews are on screen yet.
        ArrayList views = new ArrayList();
        injectScripts(target, views);
        if (!views.isEmpty()) {
            // The task runs at once on the calling thread, with an empty JSON payload and the
            // found views as its arguments.
            WebViewCallTask task = new WebViewCallTask();
            task.payload = new JSONObject();
            task.bridge = this;
            task.target = target;
            task.args = views;
            task.run();
        }
        View root = getRootView(target);
        // The listener is added when nothing was found, or when enabled asks for later WebViews
        // too. For example, 2 WebViews with enabled false give one report and no listener, while 0
        // WebViews always add a listener. Each call adds another listener, and none is removed
        // here.
        if (root != null && (views.isEmpty() || entry.enabled)) {
            ViewLayoutChangeListener listener = new ViewLayoutChangeListener();
            listener.target = target;
            listener.task = this;
            root.addOnLayoutChangeListener(listener);
        }
    }

    /** The screen's WebViews go to its tracker, made and configured on first use. */
    public final void markSeen(Object target, List views) {
        // The tracker is configured from entry only when it is created, so later changes to entry
        // do not reach existing trackers.
        WebViewTracker tracker = sessions.get(target);
        if (tracker == null) {
            tracker = newSessionState();
            tracker.configure(entry.text, entry.urlPrefixes, entry.enabled, entry.debug, entry.verbose, entry.tracking);
            // The label is the screen's class name from encode.
            tracker.setLabel(encode(target));
            tracker.setNext(asTarget());
            sessions.put(target, tracker);
        }
        tracker.registerViews(views);
    }

    /** Reports that a WebView of the screen was found. */
    public final void dispatch(JSONObject json, Object view, Object target) {
        // target is cast unchecked to T, so a wrong type only fails where T is used.
        writeBase(json, view, (T) target);
    }

    /**
     * Static form of dispatch, for callers that hold only the module.
     */
    public static void dispatch(ActivityCallbackBase module, JSONObject json, Object view, Object target) {
        module.dispatch(json, view, target);
    }

    /** Reports the screen, under its key. */
    public final void report(String key, JSONObject json, T target) {
        // The JSON comes first and the key second when handed to writeDetails.
        writeDetails(json, key, target);
    }

    @Override
    public String encode(Object target) {
        // For example, a MainActivity target in com.example gives "com.example.MainActivity", and
        // null gives null.
        return target == null ? null : target.getClass().getName();
    }
}
