package app.gateway;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import gateway.v1.DeveloperConsentOuterClass$DeveloperConsent;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code DeveloperConsent} messages.
 */
public final class DeveloperConsentBuilder extends y2_2 implements
        d5_2 {
    public DeveloperConsentBuilder() {
        super(DeveloperConsentOuterClass$DeveloperConsent.DEFAULT_INSTANCE);
    }

    /**
     * Adds all given consent options to the message being built.
     */
    public final void addAllOptions2(Iterable value) {
        // Called before writing, matching every other setter here.
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsent) this.instance).addAllOptions(value);
    }

    /**
     * Returns a read-only view of the consent options.
     */
    public final List getOptionsList() {
        // Wrapped read-only so callers cannot edit the list directly; writing to it throws
        // UnsupportedOperationException, and changes go through addAllOptions2.
        return Collections.unmodifiableList(((DeveloperConsentOuterClass$DeveloperConsent) this.instance).getOptionsList());
    }
}
