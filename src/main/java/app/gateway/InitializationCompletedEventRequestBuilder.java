/*
 * Assembles an initialization-completed event request from two nested messages, static and dynamic
 * device info, on top of the inherited protobuf-lite builder. Each setter replaces the whole
 * nested message rather than merging into it, so the last call for a field wins. Unset nested
 * messages stay absent in the built request.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.DynamicDeviceInfoOuterClass;
import gateway.v1.InitializationCompletedEventRequestOuterClass;
import gateway.v1.StaticDeviceInfoOuterClass;

public final class InitializationCompletedEventRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InitializationCompletedEventRequestBuilder() {
        super(InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest.getDefaultInstance());
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
        // Detaches the held request from any already built message before replacing it with the
        // updated copy.
        copyOnWrite();
        this.instance = ((InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest) this.instance)
                .toBuilder().setDynamicDeviceInfo(value).buildPartial();
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
        copyOnWrite();
        this.instance = ((InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest) this.instance)
                .toBuilder().setStaticDeviceInfo(value).buildPartial();
    }
}
