/*
 * Casts the first list entry to UnifiedInterstitialAD and returns
 * AdClassLookup.getInterstitialExts for it as an untyped Object; further entries and the call
 * context are ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.List;

// 将 UnifiedInterstitialAD 交给 AdClassLookup 处理
public final class InterstitialAdInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		UnifiedInterstitialAD unifiedInterstitialAD = (UnifiedInterstitialAD)
				list.get(0);
		Object interstitialExts =
				AdClassLookup.getInterstitialExts(
				unifiedInterstitialAD);
		return interstitialExts;
	}
}
