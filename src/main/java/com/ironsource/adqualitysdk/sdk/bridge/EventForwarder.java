/*
 * Rebroadcasts each received JSON event through IntentSender2.sendBroadcast, using the context
 * from the initializer's flags and StringDecoder.eventReceived.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class EventForwarder implements EventCallback {
   public SdkInitializer initializer;

   @Override
   public void onEventReceived(JSONObject var1) {
      IntentSender2.sendBroadcast(Flags.getContext(this.initializer.flags), StringDecoder.eventReceived, var1);
   }
}
