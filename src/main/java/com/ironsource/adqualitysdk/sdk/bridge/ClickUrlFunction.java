/*
 * Script-callable function that reads the click URL of an MBridge CampaignEx passed as the first
 * list element and returns it unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class ClickUrlFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      // The first element must be a CampaignEx, or the cast throws ClassCastException. An empty
      // list makes get(0) throw.
      CampaignEx campaign = (CampaignEx) list.get(0);
      int first = ((StringTable.CampaignFields) null).cursorA + 87;
      int stored = ((StringTable.CampaignFields) null).cursorB = first % 128;
      int firstParity = first % 2;
      int second = stored + 107;
      ((StringTable.CampaignFields) null).cursorA = second % 128;
      int secondParity = second % 2;
      // Whatever getClickURL returns, including null, becomes the function's result.
      String clickURL = campaign.getClickURL();
      int third = ((StringTable.CampaignFields) null).cursorB + 31;
      int thirdStored = third % 128;
      ((StringTable.CampaignFields) null).cursorA = thirdStored;
      if (third % 2 != 0) {
         throw null;
      }
      thirdStored += 99;
      ((StringTable.CampaignFields) null).cursorB = thirdStored % 128;
      if (thirdStored % 2 == 0) {
         int failure = 77 / 0;
      }
      return clickURL;
   }
}
