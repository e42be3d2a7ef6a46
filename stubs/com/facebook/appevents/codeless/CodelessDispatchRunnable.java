// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): one of its merged task
// classes; the kind it runs here (19) counts down a latch.
package com.facebook.appevents.codeless;

import java.util.concurrent.CountDownLatch;

public final class CodelessDispatchRunnable implements Runnable {
    private final CountDownLatch latch;

    public CodelessDispatchRunnable(CountDownLatch latch, int kind) {
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
