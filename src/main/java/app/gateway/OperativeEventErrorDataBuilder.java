package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.OperativeEventRequestOuterClass$OperativeEventErrorData;
import gateway.v1.OperativeEventRequestOuterClass$OperativeEventErrorType;

/**
 * Builder for operative event error data: an error type plus a free-text message.
 */
public final class OperativeEventErrorDataBuilder extends y2_2 implements d5_2 {
    public OperativeEventErrorDataBuilder() {
        super(OperativeEventRequestOuterClass$OperativeEventErrorData.DEFAULT_INSTANCE);
    }

    public final void setErrorType(OperativeEventRequestOuterClass$OperativeEventErrorType value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventErrorData) this.instance).setErrorType(value);
    }

    /**
     * Like the other setters in this package, it calls copyOnWrite() before writing to instance.
     */
    public final void setMessage(String value) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventErrorData) this.instance).setMessage(value);
    }
}
