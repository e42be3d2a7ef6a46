/*
 * Value function that sets the PresageOptinVideoCallback given as the second argument on the
 * PresageOptinVideo given as the first through CharSdkValue.setCallback, and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

import java.util.List;

public final class ShowOptinVideo implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        CharSdkValue.setCallback((PresageOptinVideo) list.get(0), (PresageOptinVideoCallback) list.get(1));
        return null;
    }
}
