/*
 * Builds a gateway Error message whose only setter fills in a fixed message about a gateway
 * response that could not be parsed.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.ErrorOuterClass;

public final class ErrorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ErrorBuilder() {
        super(ErrorOuterClass.Error.getDefaultInstance());
    }

    /**
     * Takes no argument, so every call writes the same text and overwrites any earlier error text.
     */
    public final void setErrorText() {
        copyOnWrite();
        this.instance = ((ErrorOuterClass.Error) this.instance).toBuilder().setErrorText("ERROR: Could not parse response from gateway service").buildPartial();
    }
}
