package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.GetTokenEventRequestOuterClass$GetTokenEventRequest;

/**
 * Only wraps DEFAULT_INSTANCE. This builder has no setters of its own.
 */
public final class GetTokenEventRequestBuilder extends y2_2 implements d5_2 {
    public GetTokenEventRequestBuilder() {
        super(GetTokenEventRequestOuterClass$GetTokenEventRequest.DEFAULT_INSTANCE);
    }
}
