package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import gateway.v1.TimestampsOuterClass;

/**
 * Builder for {@code Timestamps} messages.
 */
public final class TimestampsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the default message, so unset fields keep their defaults.
     */
    public TimestampsBuilder() {
        super(TimestampsOuterClass.Timestamps.getDefaultInstance());
    }

    /**
     * Sets the session timestamp of the message being built.
     */
    public final void setSessionTimestamp2(long value2) {
        // copyOnWrite() runs before every write to this.instance; new setters must keep that
        // order.
        copyOnWrite();
        this.instance = ((TimestampsOuterClass.Timestamps) this.instance).toBuilder().setSessionTimestamp(value2).buildPartial();
    }

    /**
     * Sets the timestamp of the message being built.
     */
    public final void setTimestamp2(Timestamp value2) {
        copyOnWrite();
        this.instance = ((TimestampsOuterClass.Timestamps) this.instance).toBuilder().setTimestamp(value2).buildPartial();
    }
}
