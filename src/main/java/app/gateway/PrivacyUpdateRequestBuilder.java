/*
 * Wraps a privacy update request message in the protobuf-lite builder. It adds no setters, so
 * building right after construction yields the default message.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.PrivacyUpdateRequestOuterClass;

public final class PrivacyUpdateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PrivacyUpdateRequestBuilder() {
        super(PrivacyUpdateRequestOuterClass.PrivacyUpdateRequest.getDefaultInstance());
    }
}
