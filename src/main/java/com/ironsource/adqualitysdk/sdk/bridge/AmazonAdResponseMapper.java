/*
 * Treats the first argument as a DTBAdResponse and returns the default video ad parameter map that
 * AmazonAdHelper builds from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

public final class AmazonAdResponseMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    DTBAdResponse adResponse = (DTBAdResponse) args.get(0);
    return AmazonAdHelper.getDefaultVideoAdsParamsMap(adResponse);
  }
}
