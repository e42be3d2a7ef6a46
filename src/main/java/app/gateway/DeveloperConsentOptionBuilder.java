package app.gateway;

import com.google.protobuf.y2_2;

import gateway.v1.DeveloperConsentOuterClass$DeveloperConsentChoice;
import gateway.v1.DeveloperConsentOuterClass$DeveloperConsentOption;
import gateway.v1.DeveloperConsentOuterClass$DeveloperConsentType;

/**
 * Builder for {@code DeveloperConsentOption} messages.
 */
public final class DeveloperConsentOptionBuilder extends y2_2 implements
        AdOperationsConfigurationOrBuilder {
    /**
     * Starts from the default message, so unset fields keep their defaults.
     */
    public DeveloperConsentOptionBuilder() {
        super(DeveloperConsentOuterClass$DeveloperConsentOption.DEFAULT_INSTANCE);
    }

    /**
     * Returns the consent type of the message being built.
     */
    public final DeveloperConsentOuterClass$DeveloperConsentType getType2() {
        // Reads skip copyOnWrite(); only the setters below call it before writing.
        return ((DeveloperConsentOuterClass$DeveloperConsentOption) (this.instance)).getType();
    }

    /**
     * Sets the custom consent type.
     */
    public final void setCustomType2(String value2) {
        // Sets only the custom type; the consent type is left unchanged, as no setter here links
        // the two.
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsentOption) (this.instance)).setCustomType(value2);
    }

    /**
     * Sets the consent type.
     */
    public final void setType2(DeveloperConsentOuterClass$DeveloperConsentType value2) {
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsentOption) (this.instance)).setType(value2);
    }

    /**
     * Sets the consent choice.
     */
    public final void setValue2(DeveloperConsentOuterClass$DeveloperConsentChoice value2) {
        // copyOnWrite() must stay ahead of the write, as in every setter here.
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsentOption) (this.instance)).setValue(value2);
    }
}
