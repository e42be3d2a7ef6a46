/*
 * Defers a broadcast receipt. The constructor captures the callback, context and intent. Later,
 * execute merges them with the callback's stored arguments through ActionBridge.buildArgs and
 * calls the callback's handler with its action and category.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

// 将广播回调转发给 handler
public final class BroadcastTask extends BaseTask {
	public final Context context;
	public final Intent intent;
	public final ActionBridge.BroadcastCallback handler;

	public BroadcastTask(ActionBridge.BroadcastCallback handler, Context context, Intent intent) {

		this.handler = handler;
		this.context = context;
		this.intent = intent;
	}

	@Override
	public final void execute() {
		// The positional order callback, context, intent is what buildArgs pairs with
		// callback.arguments, so reordering these slots changes what the handler receives.
		Object[] args = new Object[3];
		ActionBridge.BroadcastCallback callback = handler;
		Callable handlerObj = callback.handler;
		args[0] = callback;
		args[1] = context;
		args[2] = intent;
		ArrayList buildArgs = ActionBridge.buildArgs(callback.arguments, args);
		handlerObj.call(callback.action, callback.category, buildArgs);

	}
}
