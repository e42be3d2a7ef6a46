/*
 * Drains the owner's EventTracker queue, running each queued Runnable in queue order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;

public final class RunnableDrainer implements Executable {
	public EventTracker owner;
	@Override
	public final void execute() {
		ArrayList arrayList;
		// Snapshot and clear happen together, so runnables added meanwhile wait for the next
		// drain. The lock is this drainer, not the queue, and the runnables run outside it.
		synchronized (this) {
			arrayList = new ArrayList(EventTracker.getQueue(owner));
			EventTracker.getQueue(owner).clear();
		}
		for (Object next : arrayList) {
			Runnable it = (Runnable) next;
			it.run();
		}
	}
}
