package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.AdPlayerConfigResponseOuterClass$AdPlayerConfigResponse;

/**
 * Only wraps DEFAULT_INSTANCE. This builder has no setters of its own.
 */
public final class AdPlayerConfigResponseBuilder extends y2_2 implements d5_2 {
    public AdPlayerConfigResponseBuilder() {
        super(AdPlayerConfigResponseOuterClass$AdPlayerConfigResponse.DEFAULT_INSTANCE);
    }
}
