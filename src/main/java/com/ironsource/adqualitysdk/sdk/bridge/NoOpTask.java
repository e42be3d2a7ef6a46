/*
 * Task whose perform returns at once without touching any state.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class NoOpTask extends BaseTask {
    @Override
    public final void perform() {
    }
}
