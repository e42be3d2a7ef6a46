/*
 * Filters a batch of loaded events and sends the accepted ones through the AdController. Events
 * are ordered by TrackedEntry's natural ordering and checked with isReady. Ready entries without a
 * name get a device label; the rest are reported to the error sink. When anything remains,
 * dispatchAll takes this handler as its listener, and later call or onResult ends the batch.
 * Otherwise the batch is ended at once.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

public final class AdQueueHandler implements Callback, AdCacheManager.BatchListener {
    public AdController manager;

    @Override
    public final void sortAndDispatch(List<PayloadJson> loadedEvents) {
        AdController manager = this.manager;
        try {
            if (loadedEvents != null && !loadedEvents.isEmpty()) {
                // Polling the priority queue hands entries out in TrackedEntry's natural order,
                // not in list order.
                PriorityQueue<TrackedEntry> pq = new PriorityQueue<>();
                for (PayloadJson event : loadedEvents) {
                    pq.add(new TrackedEntry(event));
                }
                List<TrackedEntry> allowed = new ArrayList<>();
                for (TrackedEntry entry = pq.poll(); entry != null; entry = pq.poll()) {
                    int i2 = AdController.cursorA + 27;
                    AdController.cursorB = i2 % 128;
                    if (i2 % 2 != 0) {
                        manager.isReady(entry);
                        throw null;
                    }
                    boolean ready = manager.isReady(entry);
                    int i3 = AdController.cursorA + 85;
                    AdController.cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    if (ready) {
                        // An entry with a null or empty name takes the label from the device info
                        // provider before it is kept.
                        if (TextUtils.isEmpty(entry.getName())) {
                            int i5 = AdController.cursorA;
                            int i6 = i5 + 95;
                            AdController.cursorB = i6 % 128;
                            int i7 = i6 % 2;
                            DeviceInfoCollector infoCollector = manager.infoCollector;
                            int i8 = i5 + 27;
                            AdController.cursorB = i8 % 128;
                            if (i8 % 2 != 0) {
                                int i9 = 59 / 0;
                            }
                            entry.setLabel(infoCollector.getInfoProvider().getLabel());
                        }
                        allowed.add(entry);
                    } else {
                        // An entry that is not ready is left out of the batch, and its session is
                        // reported to the error sink.
                        AdController.errorSink(manager).report(entry.getSession());
                    }
                }
                if (!allowed.isEmpty()) {
                    int i9 = AdController.cursorB + 75;
                    AdController.cursorA = i9 % 128;
                    if (i9 % 2 == 0) {
                        manager.dispatchAll(allowed, this);
                        throw null;
                    }
                    // This returns without finishBatch because this handler is passed as the
                    // listener, so call or onResult ends the batch once dispatch completes.
                    manager.dispatchAll(allowed, this);
                    int i10 = AdController.cursorB + 93;
                    AdController.cursorA = i10 % 128;
                    if (i10 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            }
            AdController.finishBatch(manager);
        } catch (Exception e) {
            AdController.finishBatch(manager);
        }
    }

    @Override
    public final void call(PendingEvent event) {
        AdController.finishBatch(this.manager);
        int i = AdController.cursorA + 95;
        AdController.cursorB = i % 128;
        this.manager.setActive(i % 2 != 0);
    }

    @Override
    public final void onResult(PendingEvent event, String error) {
        AdController.finishBatch(this.manager);
    }
}
