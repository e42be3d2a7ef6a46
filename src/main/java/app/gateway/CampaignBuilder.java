/*
 * Builds a Campaign message one field at a time. It starts from the default Campaign, and each
 * setter swaps in a fresh copy of the current message with one field changed. Fields set earlier
 * are kept, and fields never set keep their proto defaults. The setters return nothing, so calls
 * cannot be chained.
 */
package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import gateway.v1.CampaignStateOuterClass;
import gateway.v1.TimestampsOuterClass;

public final class CampaignBuilder extends GeneratedMessageLite.Builder implements CampaignOrBuilder {
   public CampaignBuilder() {
      super(CampaignStateOuterClass.Campaign.getDefaultInstance());
   }

   public final void setData(ByteString data) {
      // copyOnWrite runs first so the builder stops sharing its instance with any message it
      // already returned. The next line then replaces the instance outright rather than editing it
      // in place.
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.Campaign)this.instance).toBuilder().setData(data).buildPartial();
   }

   public final void setDataVersion(int dataVersion) {
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.Campaign)this.instance).toBuilder().setDataVersion(dataVersion).buildPartial();
   }

   public final void setImpressionOpportunityId(ByteString impressionOpportunityId) {
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.Campaign)this.instance).toBuilder().setImpressionOpportunityId(impressionOpportunityId).buildPartial();
   }

   public final void setLoadTimestamp(TimestampsOuterClass.Timestamps loadTimestamp) {
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.Campaign)this.instance).toBuilder().setLoadTimestamp(loadTimestamp).buildPartial();
   }

   public final void setPlacementId(String placementId) {
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.Campaign)this.instance).toBuilder().setPlacementId(placementId).buildPartial();
   }

   public final void setShowTimestamp(TimestampsOuterClass.Timestamps showTimestamp) {
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.Campaign)this.instance).toBuilder().setShowTimestamp(showTimestamp).buildPartial();
   }
}
