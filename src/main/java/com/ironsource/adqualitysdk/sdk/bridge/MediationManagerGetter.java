package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class MediationManagerGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        int step = FairBidHelper.flowCounter + 69;
        FairBidHelper.flowToggle = step % 128;
        if (step % 2 == 0) {
            FairBidHelper.getMediationManager();
            throw null;
        }
        return FairBidHelper.getMediationManager();
    }
}
