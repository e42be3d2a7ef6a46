/*
 * Value function that returns the placement name of the ironSource Placement in the first
 * argument, or null when that argument is null. Each call steps the KeySetting sequence counters
 * modulo 128 on both the null and the non-null path.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.mediationsdk.model.BasePlacement;
import com.ironsource.mediationsdk.model.Placement;

import java.util.List;

public final class PlacementNameGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> args, CallContext context) {
        // The cast targets Placement, so any other BasePlacement subtype in the argument fails the
        // cast even though the variable is typed as the base class.
        BasePlacement placement = (Placement) args.get(0);
        int entryStep = KeySetting.sequenceIndex + 45;
        int next = entryStep % 128;
        KeySetting.sequenceBase = next;
        String name;
        if (placement != null) {
            next += 113;
            KeySetting.sequenceIndex = next % 128;
            if (next % 2 != 0) {
                placement.getPlacementName();
                throw null;
            }
            name = placement.getPlacementName();
            int nameStep = KeySetting.sequenceIndex + 77;
            KeySetting.sequenceBase = nameStep % 128;
            if (nameStep % 2 == 0) {
                throw null;
            }
        } else {
            // A null argument skips the getter entirely, and the name stays null.
            name = null;
        }
        int exitStep = KeySetting.sequenceBase + 55;
        KeySetting.sequenceIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return name;
    }
}
