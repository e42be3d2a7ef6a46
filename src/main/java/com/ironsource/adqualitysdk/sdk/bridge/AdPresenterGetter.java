/*
 * Value function that casts the first argument to an AdPresenter and returns what AdConverter.wrap
 * produces for it, ignoring the context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdPresenter source = (AdPresenter) args.get(0);
        return AdConverter.wrap(source);
    }
}
