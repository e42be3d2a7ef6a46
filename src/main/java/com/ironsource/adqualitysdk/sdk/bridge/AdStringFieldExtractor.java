/*
 * Reads a named string field from an AdData. The first argument is the ad and the second is the
 * field name, and the result is whatever getStringField returns. Around the read it updates the
 * two shared HyBidHelper counters, each kept in the range 0 to 127 by taking a sum modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdStringFieldExtractor implements ValueFunction {
    public AdStringFieldExtractor() {
    }

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdData data = (AdData) args.get(0);
        // A second argument that is not a String fails this cast with ClassCastException before
        // any counter changes.
        String field = (String) args.get(1);
        int base = HyBidHelper.secondaryCounter;
        int firstStep = base + 31;
        HyBidHelper.primaryCounter = firstStep % 128;
        int secondStep = base + 65;
        HyBidHelper.primaryCounter = secondStep % 128;
        String stringField = data.getStringField(field);
        int current = HyBidHelper.primaryCounter;
        int thirdStep = current + 33;
        HyBidHelper.secondaryCounter = thirdStep % 128;
        if (thirdStep % 2 != 0) {
            throw null;
        }
        int lastStep = current + 1;
        HyBidHelper.secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
        return stringField;

    }
}
