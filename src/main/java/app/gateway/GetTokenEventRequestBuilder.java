/*
 * Protobuf-lite builder for GetTokenEventRequest seeded with the default instance. It defines no
 * setters, so its message keeps default field values unless base-class methods change it.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.GetTokenEventRequestOuterClass;

public final class GetTokenEventRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetTokenEventRequestBuilder() {
        super(GetTokenEventRequestOuterClass.GetTokenEventRequest.getDefaultInstance());
    }
}
