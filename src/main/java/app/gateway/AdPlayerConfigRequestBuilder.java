/*
 * Wraps a protobuf-lite builder around an AdPlayerConfigRequest, starting from the default
 * instance, with setters for the configuration token, impression opportunity id and placement id.
 * Each setter calls copyOnWrite and then swaps in a rebuilt message, so values build up in the
 * instance field across calls.
 */
package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdPlayerConfigRequestOuterClass;

public final class AdPlayerConfigRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdPlayerConfigRequestBuilder() {
        super(AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest.getDefaultInstance());
    }

    public final void setConfigurationToken(ByteString value) {
        copyOnWrite();
        // toBuilder copies the current message with the fields set so far, and buildPartial
        // returns it without initialization checks, so setting one field keeps the others.
        this.instance = ((AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest) this.instance).toBuilder().setConfigurationToken(value).buildPartial();
    }

    public final void setImpressionOpportunityId(ByteString value) {
        copyOnWrite();
        this.instance = ((AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest) this.instance).toBuilder().setImpressionOpportunityId(value).buildPartial();
    }

    public final void setPlacementId(String value) {
        copyOnWrite();
        this.instance = ((AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest) this.instance).toBuilder().setPlacementId(value).buildPartial();
    }
}
