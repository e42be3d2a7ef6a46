package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest;

/**
 * Builder for the ad player config request, seeded from DEFAULT_INSTANCE.
 */
public final class AdPlayerConfigRequestBuilder extends y2_2 implements d5_2 {
    public AdPlayerConfigRequestBuilder() {
        super(AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest.DEFAULT_INSTANCE);
    }

    public final void setConfigurationToken(ByteString value) {
        // Every setter calls copyOnWrite() before writing to instance. Any new setter must keep
        // that order.
        copyOnWrite();
        ((AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest) this.instance).setConfigurationToken(value);
    }

    public final void setImpressionOpportunityId(ByteString value) {
        copyOnWrite();
        ((AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest) this.instance).setImpressionOpportunityId(value);
    }

    public final void setPlacementId(String value) {
        copyOnWrite();
        ((AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest) this.instance).setPlacementId(value);
    }
}
