package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest;

/**
 * Declares no setters, so the methods shown here leave its message at DEFAULT_INSTANCE.
 */
public final class PrivacyUpdateRequestBuilder extends y2_2 implements d5_2 {
    public PrivacyUpdateRequestBuilder() {
        super(PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest.DEFAULT_INSTANCE);
    }
}
