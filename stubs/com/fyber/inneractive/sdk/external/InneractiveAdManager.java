// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): its entry point,
// its version and whether it was initialised.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdManager {
    public enum State {
        NOT_INITIALIZED, INITIALIZED
    }

    private static State state = State.NOT_INITIALIZED;

    /**
     * Takes no Context and always succeeds, unlike Fyber Marketplace's initialize(Context,
     * String).
     */
    public static void initialize(String appId) {
        state = State.INITIALIZED;
    }

    public static State getState() {
        return state;
    }

    public static String getVersion() {
        return "stand-in";
    }
}
