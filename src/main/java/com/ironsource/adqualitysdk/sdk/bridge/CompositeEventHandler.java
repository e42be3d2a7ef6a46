package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

/**
 * Sends each event to two handlers. The primary handler runs on the calling thread, and the
 * secondary handler is handed to HandlerUtils.runOffMain as a task.
 */
public final class CompositeEventHandler extends EventHandler {
    public final EventHandler primary;
    public final EventHandler secondary;

    /**
     * Neither handler is null-checked, so a null primary throws on the first event.
     */
    public CompositeEventHandler(EventHandler first, EventHandler second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The raw entry points cast obj to View and obj2 to Activity before forwarding; other types
     * throw ClassCastException. This one forwards to onShow.
     */
    @Override
    public final void onImpressionRaw(JSONObject jSONObject, Object obj, Object obj2) {
        onShow(jSONObject, (View) obj, (Activity) obj2);
    }

    /**
     * Forwards to onClose, not onClick.
     */
    @Override
    public final void onClickRaw(JSONObject jSONObject, Object obj, Object obj2) {
        onClose(jSONObject, (View) obj, (Activity) obj2);
    }

    /**
     * Forwards to onClick, not onClose.
     */
    @Override
    public final void onCloseRaw(JSONObject jSONObject, Object obj, Object obj2) {
        onClick(jSONObject, (View) obj, (Activity) obj2);
    }

    /**
     * Forwards to onImpression.
     */
    @Override
    public final void onShowRaw(JSONObject jSONObject, Object obj, Object obj2) {
        onImpression(jSONObject, (View) obj, (Activity) obj2);
    }

    /**
     * The order matters here. Primary finishes before the secondary task is queued, so an
     * exception from primary means secondary never sees the event.
     */
    @Override
    public final void onImpression(JSONObject jSONObject, View view, Activity activity) {
        primary.onImpression(jSONObject, view, activity);
        HandlerUtils.runOffMain(new ImpressionEventTask(secondary, jSONObject, view, activity));
    }

    /**
     * Forwards to onRewardExtra. obj2 passes through uncast.
     */
    @Override
    public final void onClickRawExtra(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        onRewardExtra(jSONObject, (View) obj, obj2, (Activity) obj3);
    }

    /**
     * Forwards to onImpressionExtra.
     */
    @Override
    public final void onRewardRawExtra(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        onImpressionExtra(jSONObject, (View) obj, obj2, (Activity) obj3);
    }

    @Override
    public final void onShow(JSONObject jSONObject, View view, Activity activity) {
        primary.onShow(jSONObject, view, activity);
        HandlerUtils.runOffMain(new ScriptCallTask(secondary, jSONObject, view, activity));
    }

    @Override
    public final void onClick(JSONObject jSONObject, View view, Activity activity) {
        primary.onClick(jSONObject, view, activity);
        HandlerUtils.runOffMain(new ClickEventTask(secondary, jSONObject, view, activity));
    }

    @Override
    public final void onCloseExtra(JSONObject jSONObject, View view, Object obj, Activity activity) {
        primary.onCloseExtra(jSONObject, view, obj, activity);
        HandlerUtils.runOffMain(new DispatchRunnable(secondary, jSONObject, view, obj, activity));
    }

    @Override
    public final void onRewardExtra(JSONObject jSONObject, View view, Object obj, Activity activity) {
        primary.onRewardExtra(jSONObject, view, obj, activity);
        HandlerUtils.runOffMain(new DeferredCallTask(secondary, jSONObject, view, obj, activity));
    }

    @Override
    public final void onImpressionExtra(JSONObject jSONObject, View view, Object obj, Activity activity) {
        primary.onImpressionExtra(jSONObject, view, obj, activity);
        HandlerUtils.runOffMain(new DeferredCall(secondary, jSONObject, view, obj, activity));
    }

    /**
     * The secondary task is a DeferredClickTask, which calls onClickRaw on secondary. On a
     * CompositeEventHandler, that call maps back to onClose.
     */
    @Override
    public final void onClose(JSONObject jSONObject, View view, Activity activity) {
        primary.onClose(jSONObject, view, activity);
        HandlerUtils.runOffMain(new DeferredClickTask(secondary, jSONObject, view, activity));
    }

    @Override
    public final void onReward(JSONObject jSONObject, View view, Activity activity) {
        primary.onReward(jSONObject, view, activity);
        HandlerUtils.runOffMain(new DeferredCallback(secondary, jSONObject, view, activity));
    }
}
