/*
 * Value function that reads the HTML of the PubNative AdData passed as the first argument, which
 * must be an AdData or the cast fails. Which getHtml call returns its value depends on the parity
 * of the shared AdBridge index counters, which each call advances by 67 and then by 19, modulo
 * 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdDataHtmlGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        AdData ad = (AdData) arguments.get(0);
        int entryStep = AdBridge.lastIndex + 67;
        AdBridge.nextIndex = entryStep % 128;
        if (entryStep % 2 == 0) {
            int htmlStep = AdBridge.lastIndex + 19;
            AdBridge.nextIndex = htmlStep % 128;
            if (htmlStep % 2 != 0) {
                ad.getHtml();
                throw null;
            }
            return ad.getHtml();
        }
        int htmlStep = AdBridge.lastIndex + 19;
        AdBridge.nextIndex = htmlStep % 128;
        int parity = htmlStep % 2;
        ad.getHtml();
        if (parity == 0) {
            throw null;
        }
        throw null;
    }
}
