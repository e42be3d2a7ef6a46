/*
 * Fans each event out to two EventHandlers: the primary runs on the calling thread, then the
 * secondary is wrapped in a task object handed to HandlerUtils.runOffMain. The primary therefore
 * completes before the secondary's task is even submitted. Both receive the same JSONObject
 * instance, so writes made by the primary are visible to the secondary. The raw entry points take
 * Objects, cast them to View and Activity, and forward to the typed write methods.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public final class CompositeEventHandler extends EventHandler {
    /**
     * Invoked inline for every event, before the secondary is scheduled.
     */
    public final EventHandler primary;
    /**
     * Reached only through the task objects passed to runOffMain, never called directly here.
     */
    public final EventHandler secondary;

    public CompositeEventHandler(EventHandler first, EventHandler second) {
        this.primary = first;
        this.secondary = second;
    }

        /**
         * Maps to writeBase; the casts throw ClassCastException if obj is not a View or obj2 not
         * an Activity, while nulls pass through.
         */
        public final void onImpressionRaw(JSONObject jSONObject, Object obj, Object obj2) {
        writeBase(jSONObject, (View) obj, (Activity) obj2);
    }

        /**
         * Maps to writeMeta with the same casts.
         */
        public final void onClickRaw(JSONObject jSONObject, Object obj, Object obj2) {
        writeMeta(jSONObject, (View) obj, (Activity) obj2);
    }

        /**
         * Maps to writeSession.
         */
        public final void onCloseRaw(JSONObject jSONObject, Object obj, Object obj2) {
        writeSession(jSONObject, (View) obj, (Activity) obj2);
    }

        /**
         * Maps to writeDetails.
         */
        public final void onShowRaw(JSONObject jSONObject, Object obj, Object obj2) {
        writeDetails(jSONObject, (View) obj, (Activity) obj2);
    }

    @Override
    public final void writeDetails(JSONObject jSONObject, View view, Activity activity) {
        primary.writeDetails(jSONObject, view, activity);
        // The secondary is scheduled only after the primary returns; if the primary throws, the
        // secondary never runs.
        HandlerUtils.runOffMain(new JsonCallbackTask(secondary, jSONObject, view, activity));
    }

        /**
         * The extra value obj2 is passed through uncast; only the view and activity are cast
         * before forwarding to writeMetaValue.
         */
        public final void onClickRawExtra(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        writeMetaValue(jSONObject, (View) obj, obj2, (Activity) obj3);
    }

        /**
         * Maps to writeDetailsValue, passing the extra value through uncast.
         */
        public final void onRewardRawExtra(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        writeDetailsValue(jSONObject, (View) obj, obj2, (Activity) obj3);
    }

    @Override
    public final void writeBase(JSONObject jSONObject, View view, Activity activity) {
        primary.writeBase(jSONObject, view, activity);
        HandlerUtils.runOffMain(new ScriptCallTask(secondary, jSONObject, view, activity));
    }

    @Override
    public final void writeSession(JSONObject jSONObject, View view, Activity activity) {
        primary.writeSession(jSONObject, view, activity);
        HandlerUtils.runOffMain(new EventTask(secondary, jSONObject, view, activity));
    }

    @Override
    public final void writeSessionValue(JSONObject jSONObject, View view, Object obj, Activity activity) {
        primary.writeSessionValue(jSONObject, view, obj, activity);
        HandlerUtils.runOffMain(new DispatchRunnable(secondary, jSONObject, view, obj, activity));
    }

    @Override
    public final void writeMetaValue(JSONObject jSONObject, View view, Object obj, Activity activity) {
        primary.writeMetaValue(jSONObject, view, obj, activity);
        // The task carries the extra value too, so the secondary gets the same four arguments as
        // the primary.
        HandlerUtils.runOffMain(new DeferredCallTask(secondary, jSONObject, view, obj, activity));
    }

    @Override
    public final void writeDetailsValue(JSONObject jSONObject, View view, Object obj, Activity activity) {
        primary.writeDetailsValue(jSONObject, view, obj, activity);
        HandlerUtils.runOffMain(new DeferredCall(secondary, jSONObject, view, obj, activity));
    }

    @Override
    public final void writeMeta(JSONObject jSONObject, View view, Activity activity) {
        primary.writeMeta(jSONObject, view, activity);
        // DeferredClickTask stores view and activity as plain Objects and later calls writeMeta on
        // the secondary with them.
        HandlerUtils.runOffMain(new DeferredClickTask(secondary, jSONObject, view, activity));
    }

    @Override
    public final void writeTimestamp(JSONObject jSONObject, View view, Activity activity) {
        primary.writeTimestamp(jSONObject, view, activity);
        HandlerUtils.runOffMain(new DeferredCallback(secondary, jSONObject, view, activity));
    }
}
