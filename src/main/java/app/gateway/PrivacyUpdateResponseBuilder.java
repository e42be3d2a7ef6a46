package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.PrivacyUpdateResponseOuterClass$PrivacyUpdateResponse;

/**
 * Declares no setters, so the methods shown here leave its message at DEFAULT_INSTANCE.
 */
public final class PrivacyUpdateResponseBuilder extends y2_2 implements d5_2 {
    public PrivacyUpdateResponseBuilder() {
        super(PrivacyUpdateResponseOuterClass$PrivacyUpdateResponse.DEFAULT_INSTANCE);
    }
}
