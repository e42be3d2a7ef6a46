/*
 * Assembles an InitializationRequest message from identifiers, a session id, consent and privacy
 * data, cached bytes, a first-init flag, and client and device info sub-messages. Each setter
 * replaces one field of the current instance. A nested message passed to setClientInfo or
 * setDeviceInfo is stored as it is at that moment, so later changes to the builder that produced
 * it are not seen here.
 */
package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.ClientInfoOuterClass;
import gateway.v1.InitializationRequestOuterClass;

public final class InitializationRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public InitializationRequestBuilder() {
      super(InitializationRequestOuterClass.InitializationRequest.getDefaultInstance());
   }

   public final void setAnalyticsUserId(String analyticsUserId) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setAnalyticsUserId(analyticsUserId).buildPartial();
   }

   /**
    * ByteString values such as the auid, cache, privacy and session id are stored as given.
    * ByteString is immutable, so the caller cannot alter them after the call.
    */
   public final void setAuid(ByteString auid) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setAuid(auid).buildPartial();
   }

   public final void setCache(ByteString cache) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setCache(cache).buildPartial();
   }

   public final void setClientInfo(ClientInfoOuterClass.ClientInfo clientInfo) {
      // Takes a finished ClientInfo message, such as one produced through ClientInfoBuilder. It
      // replaces any client info set before rather than merging it field by field.
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setClientInfo(clientInfo).buildPartial();
   }

   public final void setDeviceInfo(InitializationRequestOuterClass.InitializationDeviceInfo deviceInfo) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setDeviceInfo(deviceInfo).buildPartial();
   }

   public final void setIdfi(String idfi) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setIdfi(idfi).buildPartial();
   }

   public final void setIsFirstInit(boolean isFirstInit) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setIsFirstInit(isFirstInit).buildPartial();
   }

   public final void setLegacyFlowUserConsent(String legacyFlowUserConsent) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setLegacyFlowUserConsent(legacyFlowUserConsent).buildPartial();
   }

   public final void setPrivacy(ByteString privacy) {
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setPrivacy(privacy).buildPartial();
   }

   public final void setSessionId(ByteString sessionId) {
      // As with the other setters, the value from any earlier call is overwritten, so the last
      // call wins.
      this.copyOnWrite();
      this.instance = ((InitializationRequestOuterClass.InitializationRequest)this.instance).toBuilder().setSessionId(sessionId).buildPartial();
   }
}
