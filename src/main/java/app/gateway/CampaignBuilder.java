package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import gateway.v1.CampaignStateOuterClass$Campaign;
import gateway.v1.TimestampsOuterClass$Timestamps;

/**
 * Builder for one Campaign. Unlike its siblings, it implements CampaignOrBuilder, so it can be
 * passed wherever that read view is expected.
 */
public final class CampaignBuilder extends GeneratedMessageLite$Builder implements CampaignOrBuilder {
   public CampaignBuilder() {
      super(CampaignStateOuterClass$Campaign.DEFAULT_INSTANCE);
   }

   public final void setData(ByteString data) {
      // Copy before writing so Campaign messages already built from this builder keep their
      // values.
      this.copyOnWrite();
      ((CampaignStateOuterClass$Campaign)this.instance).setData(data);
   }

   public final void setDataVersion(int dataVersion) {
      this.copyOnWrite();
      ((CampaignStateOuterClass$Campaign)this.instance).setDataVersion(dataVersion);
   }

   public final void setImpressionOpportunityId(ByteString impressionOpportunityId) {
      this.copyOnWrite();
      ((CampaignStateOuterClass$Campaign)this.instance).setImpressionOpportunityId(impressionOpportunityId);
   }

   public final void setLoadTimestamp(TimestampsOuterClass$Timestamps loadTimestamp) {
      this.copyOnWrite();
      ((CampaignStateOuterClass$Campaign)this.instance).setLoadTimestamp(loadTimestamp);
   }

   public final void setPlacementId(String placementId) {
      this.copyOnWrite();
      ((CampaignStateOuterClass$Campaign)this.instance).setPlacementId(placementId);
   }

   public final void setShowTimestamp(TimestampsOuterClass$Timestamps showTimestamp) {
      this.copyOnWrite();
      ((CampaignStateOuterClass$Campaign)this.instance).setShowTimestamp(showTimestamp);
   }
}
