package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ListResolver implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        int i = DelegateSource.counter + 19;
        DelegateSource.state = i % 128;
        int i1 = i % 2;
        Object delegate = DelegateSource.getDelegate();
        int i2 = DelegateSource.counter + 55;
        DelegateSource.state = i2 % 128;
        int i3 = i2 % 2;
        return delegate;
    }
}
