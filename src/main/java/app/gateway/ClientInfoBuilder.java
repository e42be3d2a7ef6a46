package app.gateway;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.ClientInfoOuterClass$MediationProvider;
import gateway.v1.ClientInfoOuterClass$Platform;

/**
 * Builder for ClientInfo. Each setter copies the instance before writing, so already built
 * messages stay unchanged.
 */
public final class ClientInfoBuilder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
   public ClientInfoBuilder() {
      super(ClientInfoOuterClass$ClientInfo.DEFAULT_INSTANCE);
   }

   /**
    * Reads the live instance, so it returns whatever setMediationProvider last wrote, or the
    * default if it was never called.
    */
   public final ClientInfoOuterClass$MediationProvider getMediationProvider() {
      return ((ClientInfoOuterClass$ClientInfo)this.instance).getMediationProvider();
   }

   public final void setCustomMediationName(String customMediationName) {
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setCustomMediationName(customMediationName);
   }

   public final void setGameId(String gameId) {
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setGameId(gameId);
   }

   public final void setMediationProvider(ClientInfoOuterClass$MediationProvider mediationProvider) {
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setMediationProvider(mediationProvider);
   }

   public final void setMediationVersion(String mediationVersion) {
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setMediationVersion(mediationVersion);
   }

   /**
    * The platform is always Android, because no setter here accepts any other platform.
    */
   public final void setPlatformAndroid() {
      ClientInfoOuterClass$Platform platform = ClientInfoOuterClass$Platform.PLATFORM_ANDROID;
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setPlatform(platform);
   }

   /**
    * Writes a fixed version number, so callers cannot choose it. The same applies to
    * setSdkVersionName below.
    */
   public final void setSdkVersion() {
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setSdkVersion(4930);
   }

   public final void setSdkVersionName() {
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setSdkVersionName("4.9.3");
   }

   public final void setTest(boolean test) {
      this.copyOnWrite();
      ((ClientInfoOuterClass$ClientInfo)this.instance).setTest(test);
   }
}
