package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.OperativeEventRequestOuterClass$OperativeEventRequest;
import gateway.v1.OperativeEventRequestOuterClass$OperativeEventType;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;

/**
 * Builder for an operative event request. It carries identifiers (event id, impression opportunity
 * id, tracking token, sid), device and session snapshots, and campaign state.
 */
public final class OperativeEventRequestBuilder extends y2_2 implements d5_2 {
    public OperativeEventRequestBuilder() {
        super(OperativeEventRequestOuterClass$OperativeEventRequest.DEFAULT_INSTANCE);
    }

    /**
     * additionalData, eventId, impressionOpportunityId and trackingToken take raw ByteString
     * values, while sid takes a String.
     */
    public final void setAdditionalData(ByteString value) {
        // Every setter here calls copyOnWrite() before writing to instance. A new setter must keep
        // that order.
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setAdditionalData(value);
    }

    public final void setCampaignState(CampaignStateOuterClass$CampaignState value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setCampaignState(value);
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setDynamicDeviceInfo(value);
    }

    public final void setEventId(ByteString value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setEventId(value);
    }

    public final void setEventType(OperativeEventRequestOuterClass$OperativeEventType value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setEventType(value);
    }

    public final void setImpressionOpportunityId(ByteString value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setImpressionOpportunityId(value);
    }

    public final void setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setSessionCounters(value);
    }

    public final void setSid(String value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setSid(value);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setStaticDeviceInfo(value);
    }

    public final void setTrackingToken(ByteString value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) this.instance).setTrackingToken(value);
    }
}
