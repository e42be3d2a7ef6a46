/*
 * Wraps a MutableData message that starts as its default instance; it declares no setters of its
 * own, so any changes go through inherited builder methods.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.MutableDataOuterClass;

/**
 * Builder for {@code MutableData} messages.
 */
public final class MutableDataBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public MutableDataBuilder() {
        super(MutableDataOuterClass.MutableData.getDefaultInstance());
    }
}
