/*
 * Starts from the default Placement message and adds no setters, so building without inherited
 * merge calls yields a default Placement.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.InitializationResponseOuterClass;

public final class PlacementBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PlacementBuilder() {
      super(InitializationResponseOuterClass.Placement.getDefaultInstance());
   }
}
