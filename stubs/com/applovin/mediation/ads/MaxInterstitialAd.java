// Stand-in for AppLovin MAX's interstitial (an ad service, not rebuilt): a load reports loaded on
// the main thread, or fails with loadError when a test sets it; showing reports displayed, then
// hidden.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    /** When set, every load fails with it. */
    public static MaxError loadError;

    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Fetches nothing: loads succeed unless loadError is set; MAX requests an ad.
        handler.post(() -> {
            MaxError error = loadError;
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error == null) {
                listener.onAdLoaded(ad());
            } else {
                listener.onAdLoadFailed(adUnitId, error);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        if (listener != null) {
            listener.onAdDisplayed(ad());
            // Hidden follows at once, not when the user closes the ad as in MAX.
            handler.post(() -> listener.onAdHidden(ad()));
        }
    }

    public void destroy() {
        listener = null;
    }

    private MaxAd ad() {
        return new MaxAd(adUnitId, "INTER");
    }
}
