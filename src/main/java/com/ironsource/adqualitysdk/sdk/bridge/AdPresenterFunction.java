/*
 * Converts the AdPresenter given as the first argument through AdConverter.convertPresenter; the
 * call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return AdConverter.convertPresenter((AdPresenter) args.get(0));
    }
}
