/*
 * Value function that takes the APPStatus in the first argument and returns the app id read by
 * AdClassLookup.getAppId.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.qq.e.comm.managers.status.APPStatus;

import java.util.List;

public final class GetAppStatusValue implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return AdClassLookup.getAppId((APPStatus) list.get(0));
    }
}
