package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

public final class DtbAdSizeWrapper implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        DTBAdSize source = (DTBAdSize) args.get(0);
        return AmazonAdHelper.getPubSettingsFor(source);
    }
}
