/*
 * Sets the two byte-string identifier fields of a Pii message, advertising id and open advertising
 * tracking id, through the inherited protobuf-lite builder. Each call replaces the held message
 * with a copy that has one field changed.
 */
package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.PiiOuterClass;

public final class PiiBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PiiBuilder() {
        super(PiiOuterClass.Pii.getDefaultInstance());
    }

    public final void setAdvertisingId(ByteString value) {
        // ByteString is immutable, so later changes by the caller cannot reach the stored bytes.
        copyOnWrite();
        this.instance = ((PiiOuterClass.Pii) this.instance).toBuilder().setAdvertisingId(value).buildPartial();
    }

    public final void setOpenAdvertisingTrackingId(ByteString value) {
        copyOnWrite();
        this.instance = ((PiiOuterClass.Pii) this.instance).toBuilder().setOpenAdvertisingTrackingId(value).buildPartial();
    }
}
