/*
 * Task that, when run, registers itself with the store that EventTracker2.storeOf returns for the
 * holder's tracker. It then has that tracker send an event built from first and second. holder
 * must be set before run, since run dereferences it at once.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ProcessTask implements AdTask {
    public Callback first;
    public ResultProvider second;

    public SendTask holder;

    @Override
    public final void run() {
        SendTask task = this.holder;
        EventTracker2.storeOf(task.tracker).register(this);
        EventTracker2 tracker = task.tracker;
        int i = EventTracker2.sState + 123;
        EventTracker2.sIndex = i % 128;
        int i1 = i % 2;
        tracker.sendEvent(first, second);
        if (i1 == 0) {
            throw null;
        }
    }
}
