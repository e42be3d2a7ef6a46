/*
 * Script-callable function that takes a Smaato VastCompanionScenario as the first list element and
 * returns its companionClickThrough field.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.List;

public final class CompanionClickThroughFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      // A non-scenario element fails the cast with ClassCastException. A null element fails later,
      // when the field is read.
      VastCompanionScenario scenario = (VastCompanionScenario) list.get(0);
      int counter = SmaatoAdapter.flagCounter;
      int first = counter + 21;
      SmaatoAdapter.flagIndex = first % 128;
      int firstParity = first % 2;
      int second = counter + 67;
      SmaatoAdapter.flagIndex = second % 128;
      int secondParity = second % 2;
      // The field is read directly rather than through a getter, and its value, null included, is
      // what gets returned.
      String companionClickThrough = scenario.companionClickThrough;
      if (secondParity != 0) {
         throw null;
      }
      counter += 49;
      int stored = counter % 128;
      SmaatoAdapter.flagIndex = stored;
      if (counter % 2 != 0) {
         throw null;
      }
      stored += 83;
      SmaatoAdapter.flagCounter = stored % 128;
      if (stored % 2 == 0) {
         throw null;
      }
      return companionClickThrough;
   }
}
