package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class EventForwarder implements EventCallback {
   public SdkInitializer owner;

   @Override
   public void onEventReceived(JSONObject var1) {
      EventBroadcaster.sendBroadcast(Flags.toContext(this.owner.core), SdkStrings.eventReceived, var1);
   }
}
