/*
 * When AdEngine runs it, it starts a session with the ad controller's user id if a controller
 * exists; otherwise it does nothing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Runs once the configuration is ready: the session starts with the user the SDK knows. */
public final class AdIdCallback implements Executable {
    public SdkInitializer initializer;
    public String versionName;

    @Override
    public final void execute() {
        Flags flags = initializer.flags;
        if (flags.adController != null) {
            flags.startSession(flags.appContext, flags.adController.getUserId(), true, false, false);
        }
    }
}
