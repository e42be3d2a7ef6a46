/*
 * Lets scripts reach the Presage ad SDK. The bridge exposes three handler objects as script
 * functions, resolves class names against a fixed list of Presage types and reports the SDK's
 * version as its id. The static methods are the small SDK calls the handlers make: getting the
 * singleton and setting the interstitial and opt-in video callbacks. Scripts can therefore swap an
 * ad's callback for one of their own.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.HashMap;

import io.presage.Presage;
import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;
import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

/**
 * The Ogury (Presage) bridge: scripts reach the SDK's instance and set its ads' callbacks.
 * The names scripts call are hidden in the SDK; here each function goes by its class's simple name.
 */
public final class CharSdkValue extends ScriptBridge {
    // The counters that the bridge's functions step.
    public static int stateCurrent;
    /**
     * Starts at 1 while stateCurrent starts at 0, so the two counters begin with different parity.
     */
    public static int stateNext = 1;
    /**
     * These are the only classes resolveClass can return. Any name not in this list resolves
     * through classNamed alone.
     */
    private static final Class[] SDK_CLASSES = {Presage.class, PresageInterstitial.class, PresageInterstitialCallback.class,
            PresageOptinVideo.class, PresageOptinVideoCallback.class};

    public CharSdkValue(String tag) {
        super(tag);
    }

    @Override
    public final HashMap createHandlerMap() {
        // Each script function is registered through handlersByName. A new function needs a
        // handler object added here, or scripts cannot reach it.
        return handlersByName(new ConstantFunction(), new PresageInterstitialSetter(), new ShowOptinVideo());
    }

    @Override
    public final Class resolveClass(String name) {
        return classNamed(name, SDK_CLASSES);
    }

    @Override
    public final String computeId() {
        // The id is the Presage singleton's version string, so it changes when the app ships
        // another SDK version.
        return Presage.getInstance().getVersion();
    }

    /**
     * Always returns the process-wide Presage singleton, never a new object.
     */
    public static Presage getConstant() {
        return Presage.getInstance();
    }

    public static void bindInterstitial(PresageInterstitial interstitial, PresageInterstitialCallback callback) {
        // Replaces whatever interstitial callback was set before, because an ad keeps only one.
        interstitial.setInterstitialCallback(callback);
    }

    public static void setCallback(PresageOptinVideo optinVideo, PresageOptinVideoCallback callback) {
        // Same as bindInterstitial, but for opt-in video ads and their own callback type.
        optinVideo.setOptinVideoCallback(callback);
    }
}
