/*
 * Builds a DiagnosticEventRequest whose repeated batch field can be appended to, emptied and read
 * back through this protobuf-lite builder.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.DiagnosticEventRequestOuterClass;

import java.util.Collections;
import java.util.List;

public final class DiagnosticEventRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DiagnosticEventRequestBuilder() {
        super(DiagnosticEventRequestOuterClass.DiagnosticEventRequest.getDefaultInstance());
    }

    /**
     * Appends in the iterable's order after any existing entries, so passing the same items twice
     * adds them twice.
     */
    public final void addAllBatch(Iterable itemsToAdd) {
        copyOnWrite();
        this.instance = ((DiagnosticEventRequestOuterClass.DiagnosticEventRequest) this.instance).toBuilder().addAllBatch(itemsToAdd).buildPartial();
    }

    public final void clearBatch() {
        copyOnWrite();
        this.instance = ((DiagnosticEventRequestOuterClass.DiagnosticEventRequest) this.instance).toBuilder().clearBatch().buildPartial();
    }

    /**
     * Wraps the current message's list in an unmodifiable view, so callers can only add through
     * addAllBatch. Each setter replaces the instance, so a view taken earlier keeps showing the
     * older message.
     */
    public final List getBatchList() {
        return Collections.unmodifiableList(((DiagnosticEventRequestOuterClass.DiagnosticEventRequest) this.instance).getBatchList());
    }
}
