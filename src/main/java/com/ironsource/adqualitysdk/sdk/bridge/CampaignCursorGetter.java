/*
 * Returns the object from StringTable.CampaignHelper.getMIntegralSdk() as the function's value,
 * without reading the arguments.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class CampaignCursorGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        int step = StringTable.CampaignHelper.flowCounter + 49;
        StringTable.CampaignHelper.flowToggle = step % 128;
        int parity = step % 2;
        Object sdk = StringTable.CampaignHelper.getMIntegralSdk();
        // This second step starts from flowToggle and writes flowCounter, so the two helper
        // counters feed each other; for example, flowCounter 100 gives flowToggle 21 and then
        // flowCounter 112.
        int nextStep = StringTable.CampaignHelper.flowToggle + 91;
        StringTable.CampaignHelper.flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 29 / 0;
        }
        return sdk;
    }
}
