/*
 * Gathers the fields of an AdRequest message: campaign state, static and dynamic device info,
 * session counters, placement and impression opportunity ids, a webview version and an
 * impression-configuration flag. Each setter calls copyOnWrite so the builder owns a mutable copy,
 * then replaces the instance with a rebuilt message, so later setters keep values from earlier
 * ones. Call order only matters when a field is set twice, and then the last value wins.
 */
package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdRequestOuterClass;
import gateway.v1.CampaignStateOuterClass;
import gateway.v1.DynamicDeviceInfoOuterClass;
import gateway.v1.SessionCountersOuterClass;
import gateway.v1.StaticDeviceInfoOuterClass;

public final class AdRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdRequestBuilder() {
        // A fresh builder holds the empty default request until a setter runs; copyOnWrite keeps
        // that shared default instance from being changed.
        super(AdRequestOuterClass.AdRequest.getDefaultInstance());
    }

    public final void setCampaignState(CampaignStateOuterClass.CampaignState value) {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setCampaignState(value).buildPartial();
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setDynamicDeviceInfo(value).buildPartial();
    }

    public final void setImpressionOpportunityId(ByteString value) {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setImpressionOpportunityId(value).buildPartial();
    }

    public final void setPlacementId(String value) {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setPlacementId(value).buildPartial();
    }

    /**
     * Takes no argument and always writes true, so this builder cannot set the flag back to false;
     * the flag stays at the protobuf default of false only if this is never called.
     */
    public final void setRequestImpressionConfiguration() {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setRequestImpressionConfiguration(true).buildPartial();
    }

    public final void setSessionCounters(SessionCountersOuterClass.SessionCounters value) {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setSessionCounters(value).buildPartial();
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setStaticDeviceInfo(value).buildPartial();
    }

    /**
     * Stores the int as given, with no range check here, so zero or negative versions pass through
     * unchanged.
     */
    public final void setWebviewVersion(int i) {
        copyOnWrite();
        this.instance = ((AdRequestOuterClass.AdRequest) this.instance).toBuilder().setWebviewVersion(i).buildPartial();
    }
}
