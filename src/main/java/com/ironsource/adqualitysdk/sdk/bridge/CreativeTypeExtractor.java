/*
 * Returns the creative type of the StaticResource passed as the first argument. Around the
 * getCreativeType call it steps both shared HyBidHelper counters, each set to a sum modulo 128,
 * and the returned value does not depend on them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;

public final class CreativeTypeExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        StaticResource resource = (StaticResource) args.get(0);
        int firstStep = HyBidHelper.primaryCounter + 33;
        // For example, primaryCounter 100 gives firstStep 133, so secondaryCounter becomes 5 and
        // primaryCounter then becomes 28.
        int firstState = HyBidHelper.secondaryCounter = firstStep % 128;
        int secondStep = firstState + 23;
        HyBidHelper.primaryCounter = secondStep % 128;
        String creativeType = resource.getCreativeType();
        int thirdStep = HyBidHelper.secondaryCounter + 27;
        int thirdState = HyBidHelper.primaryCounter = thirdStep % 128;
        int lastStep = thirdState + 25;
        HyBidHelper.secondaryCounter = lastStep % 128;
        return creativeType;

    }
}
