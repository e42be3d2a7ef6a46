/*
 * Casts the first list entry to CreativeInfo and returns VerizonClassResolver.getDemandSource for
 * it unchanged; the call context is not read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.CreativeInfo;

import java.util.List;

/**
 * Передаёт CreativeInfo в VerizonClassResolver.
 */

public final class CreativeInfoInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		CreativeInfo creativeInfo = (CreativeInfo) list.get(0);
		return VerizonClassResolver.getDemandSource(creativeInfo);
	}
}
