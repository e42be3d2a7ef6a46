package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.InitializationRequestOuterClass$InitializationDeviceInfo;

/**
 * Collects bundle ID, device make, model and OS version as strings for the initialization request.
 */
public final class InitializationDeviceInfoBuilder extends y2_2 implements d5_2 {
    public InitializationDeviceInfoBuilder() {
        super(InitializationRequestOuterClass$InitializationDeviceInfo.DEFAULT_INSTANCE);
    }

    /**
     * Each string setter copies first. The value is passed on without trimming or an empty check
     * here.
     */
    public final void setBundleId(String value) {
        copyOnWrite();
        ((InitializationRequestOuterClass$InitializationDeviceInfo) this.instance).setBundleId(value);
    }

    public final void setDeviceMake(String value) {
        copyOnWrite();
        ((InitializationRequestOuterClass$InitializationDeviceInfo) this.instance).setDeviceMake(value);
    }

    public final void setDeviceModel(String value) {
        copyOnWrite();
        ((InitializationRequestOuterClass$InitializationDeviceInfo) this.instance).setDeviceModel(value);
    }

    public final void setOsVersion(String value) {
        copyOnWrite();
        ((InitializationRequestOuterClass$InitializationDeviceInfo) this.instance).setOsVersion(value);
    }
}
