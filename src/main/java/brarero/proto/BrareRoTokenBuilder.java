package brarero.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.PiiOuterClass$Pii;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;
import gateway.v1.TimestampsOuterClass$Timestamps;

import brarero.v1.BrareRoTokenOuterClass$BrareRoToken;

/**
 * Builder for BrareRoToken that starts from the shared default instance and fills one field
 * per setter.
 */
public final class BrareRoTokenBuilder extends y2_2
implements d5_2 {
    public BrareRoTokenBuilder() {
        super(BrareRoTokenOuterClass$BrareRoToken.DEFAULT_INSTANCE);
    }

    public final void setCampaignState2(CampaignStateOuterClass$CampaignState campaignState) {
        // copyOnWrite() runs before every write so the instance being changed belongs to this
        // builder, not the default instance or a message already built. Every setter keeps this
        // order.
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setCampaignState(campaignState);
    }

    public final void setClientInfo2(ClientInfoOuterClass$ClientInfo clientInfo) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setClientInfo(clientInfo);
    }

    public final void setDynamicDeviceInfo2(DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setDynamicDeviceInfo(dynamicDeviceInfo);
    }

    public final void setPii2(PiiOuterClass$Pii pii) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setPii(pii);
    }

    public final void setSessionCounters2(SessionCountersOuterClass$SessionCounters sessionCounters) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setSessionCounters(sessionCounters);
    }

    /**
     * The session token and token id are raw ByteString values. ByteString is immutable, so the
     * value can be stored without copying.
     */
    public final void setSessionToken2(ByteString byteString) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setSessionToken(byteString);
    }

    public final void setStaticDeviceInfo2(StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setStaticDeviceInfo(staticDeviceInfo);
    }

    public final void setTimestamps2(TimestampsOuterClass$Timestamps timestamps) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setTimestamps(timestamps);
    }

    public final void setTokenId2(ByteString byteString) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setTokenId(byteString);
    }

    /**
     * No range check is done here; any int, including 0 and negatives, is passed straight to the
     * message.
     */
    public final void setTokenNumber2(int n) {
        this.copyOnWrite();
        ((BrareRoTokenOuterClass$BrareRoToken)this.instance).setTokenNumber(n);
    }
}
