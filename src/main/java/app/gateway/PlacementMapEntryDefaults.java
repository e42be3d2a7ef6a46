/*
 * Holds the prototype entry for a map with string keys and Placement message values. Protobuf map
 * fields use such an entry to encode and decode each pair, and to fill in a key or value missing
 * from an entry.
 */
package app.gateway;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import gateway.v1.InitializationResponseOuterClass;

public abstract class PlacementMapEntryDefaults {
   public static final MapEntryLite PLACEMENT_MAP_ENTRY_DEFAULT;

   static {
      WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
      PLACEMENT_MAP_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(keyType, "", WireFormat.FieldType.MESSAGE, InitializationResponseOuterClass.Placement.getDefaultInstance());
   }
}
