package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.mediation.MediationManager;

import java.util.List;

public final class MediationManagerGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        MediationManager manager = (MediationManager) args.get(0);
        return FairBidHelper.resolvePlacementsHandler(manager);
    }
}
