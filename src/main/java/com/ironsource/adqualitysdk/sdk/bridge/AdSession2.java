/*
 * Handles a refresh result for its owning AdController. The controller processes the code first,
 * then a CleanupTask built around this session is posted on the controller's handler, either at
 * once or after a delay.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;

public final class AdSession2 implements AdCacheManager.RefreshListener {

    public final boolean retryEnabled;
    public final AdController owner;

    @Override
    public final void onResult(int resultCode) {
        AdController controller = this.owner;
        // Clearing all pending callbacks and messages first leaves only the cleanup posted below
        // in the queue.
        AdController.handlerOf(controller).removeCallbacksAndMessages(null);
        Handler handler = AdController.handlerOf(controller);
        CleanupTask onRefreshTask = new CleanupTask(this);
        int i1 = AdController.stepB + 21;
        AdController.stepA = i1 % 128;
        if (i1 % 2 == 0) {
            controller.handleResult(resultCode);
            throw null;
        }
        boolean handled = controller.handleResult(resultCode);
        int step = AdController.stepA;
        int i2 = step + 39;
        AdController.stepB = i2 % 128;
        int i3 = i2 % 2;
        long resyncInterval;
        // A delay applies only when the result went unhandled and retry is off; handled true gives
        // 0, while handled false with retry off and no config gives 100.
        if (!handled && !retryEnabled) {
            step += 51;
            AdController.stepB = step % 128;
            int i4 = step % 2;
            int i5 = AdController.stepA + 29;
            AdController.stepB = i5 % 128;
            int i6 = i5 % 2;
            int timeout;
            // The config's timeout is used only when a config exists and the engine is not
            // blocked.
            if (controller.getConfig() != null && !AdEngine.getInstance().isBlocked()) {
                int i8 = AdController.stepB + 125;
                AdController.stepA = i8 % 128;
                int i9 = i8 % 2;
                timeout = controller.getConfig().getTimeoutMillis();
            } else {
                timeout = 100;
            }
            int i8 = AdController.stepA + 3;
            AdController.stepB = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 18 / 0;
            }
            resyncInterval = timeout;
        } else {
            resyncInterval = 0L;
        }
        handler.postDelayed(onRefreshTask, resyncInterval);
    }


    public AdSession2(AdController adController, boolean retryEnabled) {
        this.owner = adController;
        this.retryEnabled = retryEnabled;
    }
}
