/*
 * Builds a BrareRoToken by starting from the message's shared default instance and replacing the
 * held message once per setter call. Each setter first calls copyOnWrite. It then turns the
 * current message into a full message builder, sets one field, and stores the result of
 * buildPartial back into instance, so fields set earlier carry over into the new message. Setters
 * return nothing, so calls cannot be chained. Their order only matters when the same field is set
 * twice, and then the later value wins.
 */
package brarero.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.CampaignStateOuterClass;
import gateway.v1.ClientInfoOuterClass;
import gateway.v1.DynamicDeviceInfoOuterClass;
import gateway.v1.PiiOuterClass;
import gateway.v1.SessionCountersOuterClass;
import gateway.v1.StaticDeviceInfoOuterClass;
import gateway.v1.TimestampsOuterClass;

import brarero.v1.BrareRoTokenOuterClass;

/**
 * Builder for BrareRoToken that starts from the shared default instance and fills one field
 * per setter.
 */
public final class BrareRoTokenBuilder extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public BrareRoTokenBuilder() {
        // Passing the default instance means a builder with no setters called yields a token with
        // every field at its default.
        super(BrareRoTokenOuterClass.BrareRoToken.getDefaultInstance());
    }

    public final void setCampaignState2(CampaignStateOuterClass.CampaignState campaignState) {
        // copyOnWrite runs before instance is read, so the builder holds its own mutable copy
        // before that message is turned into a builder and replaced.
        this.copyOnWrite();
        // buildPartial skips the check for required fields, so a partly filled token can be stored
        // here; for example, after setTokenNumber2(5) alone, the held token has tokenNumber 5 and
        // all other fields at their defaults.
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setCampaignState(campaignState).buildPartial();
    }

    public final void setClientInfo2(ClientInfoOuterClass.ClientInfo clientInfo) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setClientInfo(clientInfo).buildPartial();
    }

    public final void setDynamicDeviceInfo2(DynamicDeviceInfoOuterClass.DynamicDeviceInfo dynamicDeviceInfo) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setDynamicDeviceInfo(dynamicDeviceInfo).buildPartial();
    }

    public final void setPii2(PiiOuterClass.Pii pii) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setPii(pii).buildPartial();
    }

    public final void setSessionCounters2(SessionCountersOuterClass.SessionCounters sessionCounters) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setSessionCounters(sessionCounters).buildPartial();
    }

    public final void setSessionToken2(ByteString byteString) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setSessionToken(byteString).buildPartial();
    }

    public final void setStaticDeviceInfo2(StaticDeviceInfoOuterClass.StaticDeviceInfo staticDeviceInfo) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setStaticDeviceInfo(staticDeviceInfo).buildPartial();
    }

    public final void setTimestamps2(TimestampsOuterClass.Timestamps timestamps) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setTimestamps(timestamps).buildPartial();
    }

    public final void setTokenId2(ByteString byteString) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setTokenId(byteString).buildPartial();
    }

    public final void setTokenNumber2(int n) {
        this.copyOnWrite();
        this.instance = ((BrareRoTokenOuterClass.BrareRoToken)this.instance).toBuilder().setTokenNumber(n).buildPartial();
    }
}
