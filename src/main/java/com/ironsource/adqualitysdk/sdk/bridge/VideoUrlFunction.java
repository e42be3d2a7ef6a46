/*
 * Script-callable function that takes an MBridge CampaignEx as the first list element and returns
 * its getVideoUrlEncode value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public final class VideoUrlFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      // A non-CampaignEx element fails here with ClassCastException.
      CampaignEx campaign = (CampaignEx) list.get(0);
      int first = ((StringTable.CampaignFields) null).cursorB + 115;
      int stored = ((StringTable.CampaignFields) null).cursorA = first % 128;
      int firstParity = first % 2;
      int second = stored + 19;
      ((StringTable.CampaignFields) null).cursorB = second % 128;
      int secondParity = second % 2;
      // The returned value is passed through exactly as the campaign gives it, null included. The
      // counter updates around it do not change it.
      String videoUrlEncode = campaign.getVideoUrlEncode();
      int third = ((StringTable.CampaignFields) null).cursorB + 113;
      int thirdStored = ((StringTable.CampaignFields) null).cursorA = third % 128;
      int thirdParity = third % 2;
      int fourth = thirdStored + 101;
      ((StringTable.CampaignFields) null).cursorB = fourth % 128;
      int fourthParity = fourth % 2;
      return videoUrlEncode;
   }
}
