/*
 * Keeps one lazily created instance holding a FieldScanner and a ReflectionHelper, both built in
 * the private constructor. getInstance creates it on first use under the class monitor;
 * clearInstance drops it, so the next getInstance builds fresh helpers while callers holding the
 * old instance keep using it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class SdkSingleton {
    public static SdkSingleton instance;
    public final FieldScanner primary;
    public final ReflectionHelper secondary;

    private SdkSingleton() {
        this.primary = new FieldScanner();
        this.secondary = new ReflectionHelper();
    }

    public static synchronized void clearInstance() {
        synchronized (SdkSingleton.class) {
            instance = null;
        }
    }

    public static synchronized SdkSingleton getInstance() {
        SdkSingleton sdkSingleton;
        synchronized (SdkSingleton.class) {
            if (instance == null) {
                instance = new SdkSingleton();
            }
            sdkSingleton = instance;
        }
        return sdkSingleton;
    }

    public final FieldScanner getPrimary() {
        return this.primary;
    }

    public final ReflectionHelper getSecondary() {
        return this.secondary;
    }
}
