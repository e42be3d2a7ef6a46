/*
 * Wraps a default InitializationResponse message. There are no field setters, so only inherited
 * Builder methods such as merging can change its content.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.InitializationResponseOuterClass;

public final class InitializationResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public InitializationResponseBuilder() {
      super(InitializationResponseOuterClass.InitializationResponse.getDefaultInstance());
   }
}
