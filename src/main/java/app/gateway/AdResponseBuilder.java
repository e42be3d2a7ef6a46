/*
 * Collects the fields of an ad response message and produces it through the protobuf-lite builder
 * machinery inherited from GeneratedMessageLite.Builder. The builder starts from the message
 * type's default instance. Each setter replaces the held message with a copy that differs in one
 * field. Setters can therefore run in any order, a repeated call to the same setter overwrites the
 * earlier value, and fields never set keep their defaults in the built message.
 */
package app.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdResponseOuterClass;
import gateway.v1.ErrorOuterClass;
import gateway.v1.WebviewConfiguration;

public final class AdResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Seeding with the default instance leaves every field at its default until a setter runs.
     */
    public AdResponseBuilder() {
        super(AdResponseOuterClass.AdResponse.getDefaultInstance());
    }

    public final void setAdData(ByteString value) {
        // copyOnWrite gives this builder its own copy before any change, so a message already
        // returned from build() is not altered. The new message then comes from toBuilder and
        // buildPartial, which skips the initialization check.
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setAdData(value).buildPartial();
    }

    public final void setAdDataRefreshToken(ByteString value) {
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setAdDataRefreshToken(value).buildPartial();
    }

    /**
     * The version is stored exactly as given; no range check is applied, so negative values are
     * kept too.
     */
    public final void setAdDataVersion(int value) {
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setAdDataVersion(value).buildPartial();
    }

    public final void setError(ErrorOuterClass.Error value) {
        // Replaces the whole nested error message rather than merging into any earlier one.
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setError(value).buildPartial();
    }

    public final void setImpressionConfiguration(ByteString value) {
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setImpressionConfiguration(value).buildPartial();
    }

    public final void setImpressionConfigurationVersion(int value) {
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setImpressionConfigurationVersion(value).buildPartial();
    }

    public final void setTrackingToken(ByteString value) {
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setTrackingToken(value).buildPartial();
    }

    public final void setWebviewConfiguration(WebviewConfiguration.WebViewConfiguration value) {
        copyOnWrite();
        this.instance = ((AdResponseOuterClass.AdResponse) this.instance).toBuilder().setWebviewConfiguration(value).buildPartial();
    }
}
