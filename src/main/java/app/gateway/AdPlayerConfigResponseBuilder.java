/*
 * Protobuf-lite builder for AdPlayerConfigResponse that starts from the default instance and adds
 * no setters, leaving only base-class builder behaviour.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdPlayerConfigResponseOuterClass;

public final class AdPlayerConfigResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdPlayerConfigResponseBuilder() {
        super(AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.getDefaultInstance());
    }
}
