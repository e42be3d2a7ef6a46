// Stand-in for the HyprMX ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point: the SDK's
// one instance, its version and the placements it hands out by name.
package com.hyprmx.android.sdk.core;

import com.hyprmx.android.sdk.placement.Placement;

import java.util.HashMap;
import java.util.Map;

public class HyprMX {
    public static final HyprMX INSTANCE = new HyprMX();

    private final Map<String, Placement> placements = new HashMap<>();

    public String getVersion() {
        // This is a fixed string, while the real SDK reports its own version.
        return "0-stand-in";
    }

    public synchronized Placement getPlacement(String name) {
        Placement placement = placements.get(name);
        if (placement == null) {
            placement = new Placement(name);
            placements.put(name, placement);
        }
        return placement;
    }
}
