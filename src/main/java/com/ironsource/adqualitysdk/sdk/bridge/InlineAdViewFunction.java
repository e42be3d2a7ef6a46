package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class InlineAdViewFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      return YahooAdsBridge.getInlineAdSession((InlineAdView) list.get(0));
   }
}
