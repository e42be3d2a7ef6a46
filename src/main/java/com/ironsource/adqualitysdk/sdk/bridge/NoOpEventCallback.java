package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class NoOpEventCallback implements EventListener 
{
    @Override
    public final void onStart(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void onPause(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void onResume(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void onStop(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void onError(final JSONObject data, final Object instance, final Object key) {
    }

    @Override
    public final void onPauseWithExtra(final JSONObject data, final Object instance, final Object key, final Object extra) {
    }

    @Override
    public final void onResumeWithExtra(final JSONObject data, final Object instance, final Object key, final Object extra) {
    }

    @Override
    public final void onStopWithExtra(final JSONObject data, final Object instance, final Object key, final Object extra) {
    }
}
