/*
 * Script-callable function that takes a VASTController and a VASTControllerListener as its first
 * two arguments, attaches the listener through YahooAdsBridge.attachVastListener, and returns
 * null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.vastcontroller.VASTController;

import java.util.List;

public final class VastListenerBindFunction implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext context) {
        VASTController controller = (VASTController) args.get(0);
        // Both arguments are read and cast before the attach call, so a short list or a wrong type
        // fails without attaching anything.
        VASTController.VASTControllerListener listener =
                (VASTController.VASTControllerListener) args.get(1);
        YahooAdsBridge.attachVastListener(controller, listener);
        return null;
    }
}
