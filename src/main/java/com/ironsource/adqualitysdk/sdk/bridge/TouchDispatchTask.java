package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;
import android.view.View;

/**
 * 发送 touch-событие
 */

public final class TouchDispatchTask extends BaseTask {
	public final View view;
	public final MotionEvent motionEvent;
	public final TouchListenerWrapper handler;
	public final TouchListenerWrapper2 touchHandler;

	public TouchDispatchTask(TouchListenerWrapper2 handler2, TouchListenerWrapper handler, View view, MotionEvent event) {
		this.touchHandler = handler2;
		this.handler = handler;
		this.view = view;
		this.motionEvent = event;
	}

	@Override
	public final void execute() {
		touchHandler.delegate.dispatchTouch(handler, view, motionEvent);
	}
}
