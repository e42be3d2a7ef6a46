package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.ErrorOuterClass$Error;

public final class ErrorBuilder extends y2_2 implements d5_2 {
    public ErrorBuilder() {
        super(ErrorOuterClass$Error.DEFAULT_INSTANCE);
    }

    /**
     * Always writes the same fixed parse-failure message. Callers cannot pass their own text here.
     */
    public final void setErrorText() {
        copyOnWrite();
        ((ErrorOuterClass$Error) this.instance).setErrorText("ERROR: Could not parse response from gateway service");
    }
}
