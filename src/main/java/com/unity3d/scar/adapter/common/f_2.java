/*
 * Base for c_2 implementations. It holds the error handler given at construction, an empty
 * concurrent map, and the ShowableAd that e's case 0 shows.
 */
package com.unity3d.scar.adapter.common;

import java.util.concurrent.ConcurrentHashMap;

import ads.ShowableAd;
import utils.AppUtils;

public abstract class f_2 implements c_2 {
    public AppUtils a;
    public ShowableAd c;
    public final ConcurrentHashMap b;
    public final b_2 d;

    public f_2(b_2 errorHandler) {
        this.b = new ConcurrentHashMap();
        this.d = errorHandler;
    }
}
