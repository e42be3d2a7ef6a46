package app.gateway;

import com.google.protobuf.Timestamp;
import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.TimestampsOuterClass$Timestamps;

/**
 * Builder for {@code Timestamps} messages.
 */
public final class TimestampsBuilder extends y2_2 implements d5_2 {
    /**
     * Starts from the default message, so unset fields keep their defaults.
     */
    public TimestampsBuilder() {
        super(TimestampsOuterClass$Timestamps.DEFAULT_INSTANCE);
    }

    /**
     * Sets the session timestamp of the message being built.
     */
    public final void setSessionTimestamp2(long value2) {
        // copyOnWrite() runs before every write to this.instance; new setters must keep that
        // order.
        copyOnWrite();
        ((TimestampsOuterClass$Timestamps) this.instance).setSessionTimestamp(value2);
    }

    /**
     * Sets the timestamp of the message being built.
     */
    public final void setTimestamp2(Timestamp value2) {
        copyOnWrite();
        ((TimestampsOuterClass$Timestamps) this.instance).setTimestamp(value2);
    }
}
