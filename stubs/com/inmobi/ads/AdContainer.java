// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): an ad's container, which holds the
// ad's data model, and the rendering properties and events of containers.
package com.inmobi.ads;

public interface AdContainer {
    Object getDataModel();

    final class RenderingProperties {
        public enum PlacementType {
            PLACEMENT_TYPE_INLINE, PLACEMENT_TYPE_FULLSCREEN
        }
    }

    enum EventType {
    }
}
