package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class AdRegistry {
    public interface EventCallback extends EventListener 
	{
        @Override
        void onStart(JSONObject data, Object instance, Object key);

        @Override
        void onStop(JSONObject data, Object instance, Object key);

        @Override
        void onStopWithExtra(JSONObject data, Object instance, Object key, Object extra);

        @Override
        void onPause(JSONObject data, Object instance, Object key);

        @Override
        void onPauseWithExtra(JSONObject data, Object instance, Object key, Object extra);

        @Override
        void onResume(JSONObject data, Object instance, Object key);

        @Override
        void onResumeWithExtra(JSONObject data, Object instance, Object key, Object extra);

        @Override
        void onError(JSONObject data, Object instance, Object key);
    }
	
    public Map trackers = new HashMap();

    public AdRegistry()
    {
        // The handler is created but not kept.
        new Handler(Looper.getMainLooper());
    }

    public final synchronized boolean allIdle() 
	{
        Iterator it = new ArrayList<>(this.trackers.values()).iterator();
        while (it.hasNext()) {
            if (((AdEntry) it.next()).isBusy()) {
                return false;
            }
        }
        return true;
    }
}
