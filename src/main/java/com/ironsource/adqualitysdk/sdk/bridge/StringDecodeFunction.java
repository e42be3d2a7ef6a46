/*
 * Casts the first list element to String and returns whatever DefaultValueProvider.decodeString
 * makes of it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class StringDecodeFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      return DefaultValueProvider.decodeString((String) list.get(0));
   }
}
