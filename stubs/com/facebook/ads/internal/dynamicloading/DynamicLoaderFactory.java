// Stand-in for Meta Audience Network (an ad service, not rebuilt): the factory of its dynamic loader, which makes one loader.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFactory {
    private static DynamicLoader loader;

    public static synchronized DynamicLoader getDynamicLoader() {
        if (loader == null) {
            loader = new DynamicLoader();
        }
        return loader;
    }
}
