/*
 * Starts from the default TestData message and defines no setters, so its content can only come
 * from inherited builder methods.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.TestDataOuterClass;

public final class TestDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public TestDataBuilder() {
      super(TestDataOuterClass.TestData.getDefaultInstance());
   }
}
