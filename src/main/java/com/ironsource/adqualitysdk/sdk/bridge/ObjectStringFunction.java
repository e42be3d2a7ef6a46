/*
 * Casts the first list element to u5.h_2 and returns the URL that AdClassRegistry2.getUrl gives
 * for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ObjectStringFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      u5.h_2 request = (u5.h_2) list.get(0);
      int first = AdClassRegistry2.lastSlot + 43;
      AdClassRegistry2.nextSlot = first % 128;
      int firstParity = first % 2;
      // An element of another type fails this cast with ClassCastException before any URL is
      // looked up.
      String url = AdClassRegistry2.getUrl(request);
      if (firstParity == 0) {
         int failure = 11 / 0;
      }
      int second = AdClassRegistry2.lastSlot + 33;
      AdClassRegistry2.nextSlot = second % 128;
      if (second % 2 == 0) {
         throw null;
      }
      return url;
   }
}
