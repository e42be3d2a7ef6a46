package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.PiiOuterClass$Pii;

public final class PiiBuilder extends y2_2 implements d5_2 {
    public PiiBuilder() {
        super(PiiOuterClass$Pii.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite() runs before each write so the shared default message given to the constructor
     * is never changed in place.
     */
    public final void setAdvertisingId(ByteString value) {
        copyOnWrite();
        ((PiiOuterClass$Pii) this.instance).setAdvertisingId(value);
    }

    public final void setOpenAdvertisingTrackingId(ByteString value) {
        copyOnWrite();
        ((PiiOuterClass$Pii) this.instance).setOpenAdvertisingTrackingId(value);
    }
}
