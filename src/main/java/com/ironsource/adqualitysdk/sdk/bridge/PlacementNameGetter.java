package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.mediationsdk.model.BasePlacement;
import com.ironsource.mediationsdk.model.Placement;

import java.util.List;

public final class PlacementNameGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> args, CallContext context) {
        BasePlacement placement = (Placement) args.get(0);
        int entryStep = ClassResolver2.sequenceIndex + 45;
        int next = entryStep % 128;
        ClassResolver2.sequenceBase = next;
        String name;
        if (placement != null) {
            next += 113;
            ClassResolver2.sequenceIndex = next % 128;
            if (next % 2 != 0) {
                placement.getPlacementName();
                throw null;
            }
            name = placement.getPlacementName();
            int nameStep = ClassResolver2.sequenceIndex + 77;
            ClassResolver2.sequenceBase = nameStep % 128;
            if (nameStep % 2 == 0) {
                throw null;
            }
        } else {
            name = null;
        }
        int exitStep = ClassResolver2.sequenceBase + 55;
        ClassResolver2.sequenceIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return name;
    }
}
