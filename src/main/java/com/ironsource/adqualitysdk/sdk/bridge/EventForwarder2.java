/*
 * Event listener that wraps each event string, together with this forwarder, in a ScriptTask and
 * passes it to HandlerUtils.runOffMain.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class EventForwarder2 implements EventListener {
    public final SdkInitializer initializer;

    public EventForwarder2(SdkInitializer adSdk) {
        this.initializer = adSdk;
    }

    @Override
    public void onEvent(final String str) {
        HandlerUtils.runOffMain(new ScriptTask(this, str));
    }
}
