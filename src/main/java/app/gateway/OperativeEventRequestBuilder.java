/*
 * Assembles an OperativeEventRequest for one operative event. It holds the event's type and id,
 * its impression opportunity, a tracking token, a sid, opaque additional bytes, and snapshots of
 * campaign state, session counters and static and dynamic device info. Every setter takes the same
 * steps, copyOnWrite and then a rebuild through toBuilder and buildPartial, so fields set earlier
 * survive later calls and the instance holds the latest full message. Nothing here enforces which
 * fields must be set before the message is used.
 */
package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.CampaignStateOuterClass;
import gateway.v1.DynamicDeviceInfoOuterClass;
import gateway.v1.OperativeEventRequestOuterClass;
import gateway.v1.SessionCountersOuterClass;
import gateway.v1.StaticDeviceInfoOuterClass;

public final class OperativeEventRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OperativeEventRequestBuilder() {
        // Begins from the shared default request; the copyOnWrite in each setter keeps that shared
        // instance unchanged.
        super(OperativeEventRequestOuterClass.OperativeEventRequest.getDefaultInstance());
    }

    /**
     * The bytes are stored as given and are not parsed here, so their layout is up to whoever
     * produced them.
     */
    public final void setAdditionalData(ByteString value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setAdditionalData(value).buildPartial();
    }

    public final void setCampaignState(CampaignStateOuterClass.CampaignState value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setCampaignState(value).buildPartial();
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setDynamicDeviceInfo(value).buildPartial();
    }

    /**
     * Event id and impression opportunity id are separate byte fields, so setting one leaves the
     * other as it was.
     */
    public final void setEventId(ByteString value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setEventId(value).buildPartial();
    }

    public final void setEventType(OperativeEventRequestOuterClass.OperativeEventType value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setEventType(value).buildPartial();
    }

    public final void setImpressionOpportunityId(ByteString value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setImpressionOpportunityId(value).buildPartial();
    }

    public final void setSessionCounters(SessionCountersOuterClass.SessionCounters value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setSessionCounters(value).buildPartial();
    }

    /**
     * buildPartial skips initialization checks, so the sid is stored without any validation in
     * this builder.
     */
    public final void setSid(String value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setSid(value).buildPartial();
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setStaticDeviceInfo(value).buildPartial();
    }

    public final void setTrackingToken(ByteString value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventRequest) this.instance).toBuilder().setTrackingToken(value).buildPartial();
    }
}
