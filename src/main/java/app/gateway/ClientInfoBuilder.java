/*
 * Fills a ClientInfo message describing the calling client: game id, mediation details, test flag,
 * platform and SDK version. Most setters copy a caller value in. setPlatformAndroid, setSdkVersion
 * and setSdkVersionName take no argument and write fixed values, so calling them again leaves the
 * message unchanged.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.ClientInfoOuterClass;

public final class ClientInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ClientInfoBuilder() {
      super(ClientInfoOuterClass.ClientInfo.getDefaultInstance());
   }

   public final ClientInfoOuterClass.MediationProvider getMediationProvider() {
      // Reads from the current instance, so it returns the provider set most recently, or the enum
      // default if none has been set.
      return ((ClientInfoOuterClass.ClientInfo)this.instance).getMediationProvider();
   }

   public final void setCustomMediationName(String customMediationName) {
      this.copyOnWrite();
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setCustomMediationName(customMediationName).buildPartial();
   }

   public final void setGameId(String gameId) {
      this.copyOnWrite();
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setGameId(gameId).buildPartial();
   }

   public final void setMediationProvider(ClientInfoOuterClass.MediationProvider mediationProvider) {
      this.copyOnWrite();
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setMediationProvider(mediationProvider).buildPartial();
   }

   public final void setMediationVersion(String mediationVersion) {
      this.copyOnWrite();
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setMediationVersion(mediationVersion).buildPartial();
   }

   public final void setPlatformAndroid() {
      // The platform is fixed here rather than passed in, so every call records the Android
      // platform value.
      ClientInfoOuterClass.Platform platform = ClientInfoOuterClass.Platform.PLATFORM_ANDROID;
      this.copyOnWrite();
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setPlatform(platform).buildPartial();
   }

   public final void setSdkVersion() {
      this.copyOnWrite();
      // Writes the constant 4930 on every call. The name string in setSdkVersionName is a separate
      // literal and is not derived from this number, so each must be edited on its own.
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setSdkVersion(4930).buildPartial();
   }

   public final void setSdkVersionName() {
      this.copyOnWrite();
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setSdkVersionName("4.9.3").buildPartial();
   }

   public final void setTest(boolean test) {
      this.copyOnWrite();
      this.instance = ((ClientInfoOuterClass.ClientInfo)this.instance).toBuilder().setTest(test).buildPartial();
   }
}
