/*
 * Reads the id field of the VastScenarioCreativeData passed as the first argument, while moving
 * AdConverter's cursor and offset.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.List;

public final class CreativeIdFunction implements ValueFunction {
    @Override
    public final Object invoke(final List<Object> args, final CallContext ctx) {
        VastScenarioCreativeData data = (VastScenarioCreativeData) args.get(0);
        int step = AdConverter.offset + 61;
        // The cursor takes the step modulo 128, and the offset then moves on from that value by
        // 93; offset 1 gives cursor 62, then 155 % 128 = 27 for the offset.
        int next = step % 128;
        AdConverter.cursor = next;
        if (step % 2 == 0) {
            next += 93;
            AdConverter.offset = next % 128;
            int parity = next % 2;
            // The field is read directly, so a null argument raises NullPointerException here.
            String id = data.id;
            if (parity == 0) {
                throw null;
            }
            return id;
        }
        next += 93;
        AdConverter.offset = next % 128;
        int parity = next % 2;
        String id = data.id;
        if (parity != 0) {
            throw null;
        }
        throw null;
    }
}
