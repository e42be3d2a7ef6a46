/*
 * Value function that binds the second argument, a StateMachine.Listener, to the first, an
 * AdInteractor, through AdConverter.bind. It always returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.List;

public final class AdInteractorBinder implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdConverter.bind((AdInteractor) args.get(0), (StateMachine.Listener) args.get(1));
        return null;
    }
}
