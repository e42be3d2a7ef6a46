/*
 * Builds a DeveloperConsentOption message held in the inherited instance field, which starts as
 * the default instance. Each setter first calls copyOnWrite and then swaps in a new message made
 * from the current one with one field changed, while getType2 reads the stored message directly.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;

import gateway.v1.DeveloperConsentOuterClass;

/**
 * Builder for {@code DeveloperConsentOption} messages.
 */
public final class DeveloperConsentOptionBuilder extends GeneratedMessageLite.Builder implements
        AdOperationsConfigurationOrBuilder {
    public DeveloperConsentOptionBuilder() {
        super(DeveloperConsentOuterClass.DeveloperConsentOption.getDefaultInstance());
    }

    /**
     * Returns the consent type of the message being built.
     */
    public final DeveloperConsentOuterClass.DeveloperConsentType getType2() {
        // Reads the stored message as it stands, so the result reflects the latest setType2 call
        // or else the default value.
        return ((DeveloperConsentOuterClass.DeveloperConsentOption) (this.instance)).getType();
    }

    /**
     * Sets the custom consent type.
     */
    public final void setCustomType2(String value2) {
        copyOnWrite();
        // buildPartial returns the message without checking that it is fully initialized, so a
        // partly filled option can be stored.
        this.instance = ((DeveloperConsentOuterClass.DeveloperConsentOption) this.instance).toBuilder().setCustomType(value2).buildPartial();
    }

    /**
     * Sets the consent type.
     */
    public final void setType2(DeveloperConsentOuterClass.DeveloperConsentType value2) {
        copyOnWrite();
        this.instance = ((DeveloperConsentOuterClass.DeveloperConsentOption) this.instance).toBuilder().setType(value2).buildPartial();
    }

    /**
     * Sets the consent choice.
     */
    public final void setValue2(DeveloperConsentOuterClass.DeveloperConsentChoice value2) {
        copyOnWrite();
        this.instance = ((DeveloperConsentOuterClass.DeveloperConsentOption) this.instance).toBuilder().setValue(value2).buildPartial();
    }
}
