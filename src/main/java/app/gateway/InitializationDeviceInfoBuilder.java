/*
 * Fills in four string fields of an initialization device info message (bundle id, device make,
 * device model and OS version) through the inherited protobuf-lite builder. Every setter follows
 * the same two steps: call copyOnWrite, then swap in a copy of the held message with one field
 * changed. Calls can come in any order.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.InitializationRequestOuterClass;

public final class InitializationDeviceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InitializationDeviceInfoBuilder() {
        super(InitializationRequestOuterClass.InitializationDeviceInfo.getDefaultInstance());
    }

    public final void setBundleId(String value) {
        // The string is handed to the generated setter unchanged, with no trimming or format check
        // here.
        copyOnWrite();
        this.instance = ((InitializationRequestOuterClass.InitializationDeviceInfo) this.instance).toBuilder().setBundleId(value).buildPartial();
    }

    public final void setDeviceMake(String value) {
        copyOnWrite();
        this.instance = ((InitializationRequestOuterClass.InitializationDeviceInfo) this.instance).toBuilder().setDeviceMake(value).buildPartial();
    }

    public final void setDeviceModel(String value) {
        copyOnWrite();
        this.instance = ((InitializationRequestOuterClass.InitializationDeviceInfo) this.instance).toBuilder().setDeviceModel(value).buildPartial();
    }

    public final void setOsVersion(String value) {
        copyOnWrite();
        this.instance = ((InitializationRequestOuterClass.InitializationDeviceInfo) this.instance).toBuilder().setOsVersion(value).buildPartial();
    }
}
