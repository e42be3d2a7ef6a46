package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ObjectStringFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      Requests.UrlRequest request = (Requests.UrlRequest) list.get(0);
      int first = UrlResolver.lastSlot + 43;
      UrlResolver.nextSlot = first % 128;
      int firstParity = first % 2;
      String url = UrlResolver.urlOf(request);
      if (firstParity == 0) {
         int failure = 11 / 0;
      }
      int second = UrlResolver.lastSlot + 33;
      UrlResolver.nextSlot = second % 128;
      if (second % 2 == 0) {
         throw null;
      }
      return url;
   }
}
