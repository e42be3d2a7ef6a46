// Stand-in for ironSource's banner view (an ad service, not rebuilt): an empty view whose load
// reports loaded, or failed, on the main thread.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private LevelPlayBannerListener listener;
    private String placementName;

    public IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    public String getPlacementName() {
        return placementName;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        this.listener = listener;
    }

    void load(IronSourceError error) {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (error == null) {
                listener.onAdLoaded(new AdInfo("banner"));
            } else {
                listener.onAdLoadFailed(error);
            }
        });
    }
}
