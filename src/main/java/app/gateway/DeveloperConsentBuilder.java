package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.DeveloperConsentOuterClass;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code DeveloperConsent} messages.
 */
public final class DeveloperConsentBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public DeveloperConsentBuilder() {
        super(DeveloperConsentOuterClass.DeveloperConsent.getDefaultInstance());
    }

    /**
     * Adds all given consent options to the message being built.
     */
    public final void addAllOptions2(Iterable value) {
        // Called before writing, matching every other setter here.
        copyOnWrite();
        this.instance = ((DeveloperConsentOuterClass.DeveloperConsent) this.instance).toBuilder().addAllOptions(value).buildPartial();
    }

    /**
     * Returns a read-only view of the consent options.
     */
    public final List getOptionsList() {
        // Wrapped read-only so callers cannot edit the list directly; writing to it throws
        // UnsupportedOperationException, and changes go through addAllOptions2.
        return Collections.unmodifiableList(((DeveloperConsentOuterClass.DeveloperConsent) this.instance).getOptionsList());
    }
}
