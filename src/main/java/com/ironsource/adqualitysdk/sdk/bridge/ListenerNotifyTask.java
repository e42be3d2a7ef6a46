/*
 * Holds an event for later delivery: the constructor stores tracker, name and values, and execute
 * forwards them to sendEvent with false as the third argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/**
 * 调用监听
 */

public final class ListenerNotifyTask extends BaseTask {
	public final ActivityEventTracker owner;
	public final  String name;
	public final List values;

	public ListenerNotifyTask(ActivityEventTracker eventTracker, String name, List values) {

		this.owner = eventTracker;
		this.name = name;
		this.values = values;
	}

	@Override
	public final void execute() {
		// Counters wrap into 0..127; sendEvent always runs first, and execute then returns
		// normally only when stepCounter + 27 is odd.
		ActivityEventTracker.stepCounter = (ActivityEventTracker.stepSeed + 13) % 128;
		owner.sendEvent(name, values, false);
		int next = ActivityEventTracker.stepCounter + 27;
		ActivityEventTracker.stepSeed = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}
}
