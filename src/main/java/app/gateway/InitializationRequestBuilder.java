package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.InitializationRequestOuterClass$InitializationDeviceInfo;
import gateway.v1.InitializationRequestOuterClass$InitializationRequest;

/**
 * Mutable builder for InitializationRequest, seeded from the shared default instance. Writes go to
 * a private copy, so messages already built are never altered.
 */
public final class InitializationRequestBuilder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
   public InitializationRequestBuilder() {
      super(InitializationRequestOuterClass$InitializationRequest.DEFAULT_INSTANCE);
   }

   public final void setAnalyticsUserId(String analyticsUserId) {
      // copyOnWrite must come before the write. Without it, a message already returned by build()
      // could be changed by this setter. Every setter in this class keeps that order.
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setAnalyticsUserId(analyticsUserId);
   }

   /**
    * auid, cache, privacy and sessionId take raw ByteString bytes. The id and consent setters take
    * plain Java strings.
    */
   public final void setAuid(ByteString auid) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setAuid(auid);
   }

   public final void setCache(ByteString cache) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setCache(cache);
   }

   public final void setClientInfo(ClientInfoOuterClass$ClientInfo clientInfo) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setClientInfo(clientInfo);
   }

   public final void setDeviceInfo(InitializationRequestOuterClass$InitializationDeviceInfo deviceInfo) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setDeviceInfo(deviceInfo);
   }

   public final void setIdfi(String idfi) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setIdfi(idfi);
   }

   public final void setIsFirstInit(boolean isFirstInit) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setIsFirstInit(isFirstInit);
   }

   public final void setLegacyFlowUserConsent(String legacyFlowUserConsent) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setLegacyFlowUserConsent(legacyFlowUserConsent);
   }

   public final void setPrivacy(ByteString privacy) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setPrivacy(privacy);
   }

   public final void setSessionId(ByteString sessionId) {
      this.copyOnWrite();
      ((InitializationRequestOuterClass$InitializationRequest)this.instance).setSessionId(sessionId);
   }
}
