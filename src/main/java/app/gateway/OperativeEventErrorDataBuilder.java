/*
 * Fills an OperativeEventErrorData message with an error type and a text message. Each setter
 * copies on write and rebuilds the instance, so the two fields can be set in either order.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.OperativeEventRequestOuterClass;

public final class OperativeEventErrorDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OperativeEventErrorDataBuilder() {
        super(OperativeEventRequestOuterClass.OperativeEventErrorData.getDefaultInstance());
    }

    public final void setErrorType(OperativeEventRequestOuterClass.OperativeEventErrorType value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventErrorData) this.instance).toBuilder().setErrorType(value).buildPartial();
    }

    /**
     * The last call wins: an earlier message is replaced, not appended to.
     */
    public final void setMessage(String value) {
        copyOnWrite();
        this.instance = ((OperativeEventRequestOuterClass.OperativeEventErrorData) this.instance).toBuilder().setMessage(value).buildPartial();
    }
}
