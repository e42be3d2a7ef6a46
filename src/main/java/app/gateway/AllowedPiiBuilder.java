/*
 * Builds a message holding two boolean flags, idfa and idfv, on top of the inherited protobuf-lite
 * builder. Getters read the currently held message, so they reflect every setter call made so far.
 * Setters swap in a copy with one flag changed.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AllowedPiiOuterClass;

public final class AllowedPiiBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AllowedPiiBuilder() {
        super(AllowedPiiOuterClass.AllowedPii.getDefaultInstance());
    }

    /**
     * Both flags read false until set, because the builder starts from the default instance.
     */
    public final boolean getIdfa() {
        return ((AllowedPiiOuterClass.AllowedPii) this.instance).getIdfa();
    }

    public final boolean getIdfv() {
        return ((AllowedPiiOuterClass.AllowedPii) this.instance).getIdfv();
    }

    public final void setIdfa(boolean value) {
        copyOnWrite();
        this.instance = ((AllowedPiiOuterClass.AllowedPii) this.instance).toBuilder().setIdfa(value).buildPartial();
    }

    public final void setIdfv(boolean value) {
        copyOnWrite();
        this.instance = ((AllowedPiiOuterClass.AllowedPii) this.instance).toBuilder().setIdfv(value).buildPartial();
    }
}
