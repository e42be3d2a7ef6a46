/*
 * Collects the loaded and shown campaign lists of a CampaignState message. The addAll methods
 * append to whatever each list already holds, and the getters expose the current lists without
 * allowing edits through them.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.CampaignStateOuterClass;

import java.util.Collections;
import java.util.List;

public final class CampaignStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CampaignStateBuilder() {
      super(CampaignStateOuterClass.CampaignState.getDefaultInstance());
   }

   public final void addAllLoadedCampaigns(Iterable loadedCampaigns) {
      // This appends rather than replaces: adding two campaigns to a list of three leaves five,
      // and an empty iterable leaves the list unchanged.
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.CampaignState)this.instance).toBuilder().addAllLoadedCampaigns(loadedCampaigns).buildPartial();
   }

   public final void addAllShownCampaigns(Iterable shownCampaigns) {
      this.copyOnWrite();
      this.instance = ((CampaignStateOuterClass.CampaignState)this.instance).toBuilder().addAllShownCampaigns(shownCampaigns).buildPartial();
   }

   public final List getLoadedCampaignsList() {
      // The view wraps the list of the instance held at call time, and a later addAll installs a
      // new instance. A view taken earlier therefore does not show campaigns added after it.
      return Collections.unmodifiableList(((CampaignStateOuterClass.CampaignState)this.instance).getLoadedCampaignsList());
   }

   public final List getShownCampaignsList() {
      return Collections.unmodifiableList(((CampaignStateOuterClass.CampaignState)this.instance).getShownCampaignsList());
   }
}
