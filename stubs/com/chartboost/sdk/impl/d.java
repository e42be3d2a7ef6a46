// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): its ad unit manager,
// whose statics stand for its lambda bodies (one for each kind of error) and do nothing.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ShowError;

public class d {
    public static void a(Ad ad, AdCallback callback, String location, ShowError error, d manager) {
    }

    public static void a(Ad ad, AdCallback callback, String location, ClickError error, d manager) {
    }

    public static void a(Ad ad, AdCallback callback, String location, CacheError error, d manager) {
    }
}
