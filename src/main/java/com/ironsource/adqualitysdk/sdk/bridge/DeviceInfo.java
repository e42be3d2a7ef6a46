/*
 * Provides the two identifying values stamped on backend answers, both read from the Flags
 * singleton.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** The device id and the app key that backend answers are stamped with. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getDeviceIdValue() {
        Flags flags = Flags.getInstance();
        // Until the application context is stored in Flags, the device id is null and no lookup is
        // attempted.
        return flags.appContext == null ? null : DeviceIds.getDeviceId(flags.appContext);
    }

    public static String getAppIdValue() {
        // The app key is the token of the configuration kept in Flags.
        return Flags.getConfig(Flags.getInstance()).getToken();
    }
}
