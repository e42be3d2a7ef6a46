package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/**
 * 将 AdUnit2 交给 AdClassRegistry2 处理
 */
public final class ValueInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		u5.e adUnit2 = (u5.e) list.get(0);
		int next = AdClassRegistry2.stateLow + 47;
		AdClassRegistry2.stateHigh = next % 128;
		if (next % 2 == 0) {
			AdClassRegistry2.getCampaign(adUnit2);
			throw null;
		}
		return AdClassRegistry2.getCampaign(adUnit2);
	}
}
