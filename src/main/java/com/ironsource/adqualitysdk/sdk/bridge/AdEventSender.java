/*
 * Holds one connector script's runtime: the scope and function table that run its handlers, the
 * Android context, the request it sends events through, and the bridge and fallback it passes to
 * callees. send chooses a thread and calls the named Callable with this sender and the arguments;
 * a name with no function is ignored. Callbacks for when the script has loaded are kept in
 * requests, and runRequests runs them once and then drops them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A running connector script: its scope and functions, the Android context, the network bridge it
 * reads ads through and the built-ins it falls back to. Events reach the script's handler
 * functions through send.
 */
public final class AdEventSender {
    public static int stepCount = 1;
    public static int stepMark;

    private final AdRequest2 adRequest;
    private final Context context;
    private final Environment2 scope;
    private final Map functions;
    private final FunctionHandler fallback;
    private final ScriptBridge bridge;
    private final String tag;
    private final List<LoadRequest> requests = new ArrayList<>();

    public AdEventSender(AdRequest2 adRequest, Context context, Environment2 scope, Map functions,
                         FunctionHandler fallback, ScriptBridge bridge, String tag) {
        this.adRequest = adRequest;
        this.context = context;
        this.scope = scope;
        this.functions = functions;
        this.fallback = fallback;
        this.bridge = bridge;
        this.tag = tag;
    }

    /**
     * Calls the script's handler called name with args: on the main thread, posted to the worker,
     * or, with neither flag, right here.
     */
    public static void send(AdEventSender sender, String name, boolean onMain, boolean posted, List args) {
        // When both flags are true, onMain wins and the call is not also posted.
        if (onMain) {
            HandlerUtils.runOnMain(new DispatchTask(sender, name, args));
        } else if (posted) {
            HandlerUtils.postToWorker(new DispatchTask(sender, name, args));
        } else {
            // The function is looked up on the calling thread at call time. A name with no
            // function does nothing, so a misspelt handler raises no error.
            Callable function = sender.getFunction(name);
            if (function != null) {
                function.call(sender.scope, sender, args);
            }
        }
    }

    public final void send(String name, Object payload) {
        // Runs at once on the current thread, with the payload as a one-element immutable list.
        send(this, name, false, false, Collections.singletonList(payload));
    }

    /** Whether the activity is of one of the given classes (named or given); no classes allow all. */
    public static boolean isActivityAllowed(Activity activity, List types) {
        // A null or empty list allows every activity.
        if (types == null || types.isEmpty()) {
            return true;
        }
        for (Object type : types) {
            // A Class entry matches through isInstance, so subclasses count too. Any other entry
            // is compared with the activity's fully qualified class name, so a simple name like
            // "MainActivity" never matches.
            if (type instanceof Class ? ((Class) type).isInstance(activity) : activity.getClass().getName().equals(type)) {
                return true;
            }
        }
        return false;
    }

    public static Object getActivityInfo(AdEventSender sender, Activity activity) {
        return activity;
    }

    public static void schedule(BaseTask task, boolean onMain) {
        if (onMain) {
            HandlerUtils.runOnMain(task);
        } else {
            HandlerUtils.runOffMain(task);
        }
    }

    public static Environment2 getScope(AdEventSender sender) {
        return sender.scope;
    }

    public final Environment2 getScope() {
        return scope;
    }

    public final Callable getFunction(String name) {
        return (Callable) functions.get(name);
    }

    public final Object lookup(String name) {
        return scope.lookup(name);
    }

    /** What bridges get to call back into this script. */
    public final CallContext getSource() {
        // Each call returns a new wrapper around this sender, so two calls give distinct objects.
        return new ServiceEventListener(this);
    }

    public final String getTag() {
        return tag;
    }

    public final Context getContext() {
        return context;
    }

    public final AdRequest2 getAdRequest() {
        return adRequest;
    }

    public final ScriptBridge scriptBridge() {
        return bridge;
    }

    public final FunctionHandler fallbackHandler() {
        return fallback;
    }

    /** The built-ins need nothing set up before a call. */
    public final void prepareFallback() {
    }

    public final void addRequest(LoadRequest request) {
        requests.add(request);
    }

    /** Runs the callbacks the script registered for when it has loaded. */
    public final void runRequests() {
        // A copy is walked so that a callback can add a request without breaking the loop. The
        // clear that follows also drops requests added during the run, without running them.
        for (LoadRequest request : new ArrayList<>(requests)) {
            request.callback.call(request.scope, request.sender, Collections.emptyList());
        }
        requests.clear();
    }

    public final void sendEvent(String name, JSONObject data) {
        adRequest.sendEvent(name, data);
    }

    public final AdController getUserInfo() {
        // Both this and getParams read the shared Flags instance and not this sender's fields, so
        // every sender sees the same values.
        return Flags.getAdController(Flags.getInstance());
    }

    public final JSONObject getParams() {
        return Flags.getTalneTixManager(Flags.getInstance()).getParamsJson();
    }
}
