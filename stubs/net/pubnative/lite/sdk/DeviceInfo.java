// Stand-in for the HyBid ad SDK (served by no registry; ad SDKs are not rebuilt): the device info, whose
// static stands for one of its lambda bodies and does nothing.
package net.pubnative.lite.sdk;

public class DeviceInfo {
    public static void a(DeviceInfo info, String advertisingId, Boolean limitTracking) {
    }
}
