/*
 * Adapts the ValueFunction contract to AdConverter.convertPresenter, casting the first list entry
 * and returning the converter's result unchanged; the call context is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

/**
 * Passes an AdPresenter to AdConverter.convertPresenter
 * */

public final class AdPresenterInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		AdPresenter presenter = (AdPresenter) list.get(0);
		return AdConverter.convertPresenter(presenter);
	}
}
