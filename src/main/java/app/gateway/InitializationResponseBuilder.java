package app.gateway;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.InitializationResponseOuterClass$InitializationResponse;

/**
 * Has no setters of its own. It only starts from the InitializationResponse default instance.
 */
public final class InitializationResponseBuilder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
   public InitializationResponseBuilder() {
      super(InitializationResponseOuterClass$InitializationResponse.DEFAULT_INSTANCE);
   }
}
