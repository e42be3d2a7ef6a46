/*
 * Reads the environment variables string from the CreativeParams given as the first argument,
 * writing ValueSetting's counter four times.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class EnvironmentVarsFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        CreativeParams creativeParams = (CreativeParams) args.get(0);
        // advances the shared rolling counters
        int index = ValueSetting.index;
        // Every step starts from the index read beforehand, and index itself is never written, so
        // only the last write to counter lasts.
        int step = index + 41;
        ValueSetting.counter = step % 128;
        int parity = step % 2;
        int step2 = index + 113;
        ValueSetting.counter = step2 % 128;
        int parity2 = step2 % 2;
        String environmentVars = creativeParams.getEnvironmentVars();
        int index2 = ValueSetting.index;
        int step3 = index2 + 65;
        ValueSetting.counter = step3 % 128;
        int parity3 = step3 % 2;
        int step4 = index2 + 57;
        // With index at 10, step4 is 67, so counter ends at 67 and the string is returned.
        ValueSetting.counter = step4 % 128;
        if (step4 % 2 == 0) {
            throw null;
        }
        return environmentVars;
    }
}
