/*
 * Builds a RequestTimeoutPolicy with one argument-free setter each for the connect, read and write
 * timeouts.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.NativeConfigurationOuterClass;

public final class RequestTimeoutPolicyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestTimeoutPolicyBuilder() {
        super(NativeConfigurationOuterClass.RequestTimeoutPolicy.getDefaultInstance());
    }

    /**
     * Each of these setters writes a fixed 10000 ms, which is 10 seconds. Calling all three gives
     * a policy of 10 s for connect, read and write, and any timeout whose setter is never called
     * keeps its default.
     */
    public final void setConnectTimeoutMs() {
        copyOnWrite();
        this.instance = ((NativeConfigurationOuterClass.RequestTimeoutPolicy) this.instance).toBuilder().setConnectTimeoutMs(10000).buildPartial();
    }

    public final void setReadTimeoutMs() {
        copyOnWrite();
        this.instance = ((NativeConfigurationOuterClass.RequestTimeoutPolicy) this.instance).toBuilder().setReadTimeoutMs(10000).buildPartial();
    }

    public final void setWriteTimeoutMs() {
        copyOnWrite();
        this.instance = ((NativeConfigurationOuterClass.RequestTimeoutPolicy) this.instance).toBuilder().setWriteTimeoutMs(10000).buildPartial();
    }
}
