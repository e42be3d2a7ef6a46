/*
 * Reads the JS string of an AdData passed as the first list entry, stepping the shared
 * PubnativeSupport counters on the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

// Возвращает JS из AdData
public final class AdDataJsInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		AdData adData = (AdData) list.get(0);
		// Counters stay in 0..127 through % 128; the JS comes back only when next is even and low
		// + 59 is odd.
		int next = PubnativeSupport.stateHigh + 85;
		int low = next % 128;
		PubnativeSupport.stateLow = low;
		if (next % 2 == 0) {
			low += 59;
			PubnativeSupport.stateHigh = low % 128;
			if (low % 2 == 0) {
				adData.getJS();
				throw null;
			}
			String js = adData.getJS();
			return js;
		}
		low += 59;
		PubnativeSupport.stateHigh = low % 128;
		adData.getJS();
		throw null;
	}
}
