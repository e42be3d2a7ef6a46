/*
 * Wraps a privacy update response message in the protobuf-lite builder. It defines no setters, so
 * a build straight after construction returns the default message.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.PrivacyUpdateResponseOuterClass;

public final class PrivacyUpdateResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PrivacyUpdateResponseBuilder() {
        super(PrivacyUpdateResponseOuterClass.PrivacyUpdateResponse.getDefaultInstance());
    }
}
