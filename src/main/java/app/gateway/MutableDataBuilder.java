package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.MutableDataOuterClass$MutableData;

/**
 * Builder for {@code MutableData} messages.
 */
public final class MutableDataBuilder extends y2_2 implements
        d5_2 {
    /**
     * Starts from the default message; no setters are defined here.
     */
    public MutableDataBuilder() {
        super(MutableDataOuterClass$MutableData.DEFAULT_INSTANCE);
    }
}
