package brarero.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import brarero.v1.BrareRoAdMarkupOuterClass;

/**
 * Builder for BrareRoAdMarkup that starts from its shared default instance.
 */
public final class BrareRoAdMarkupBuilder extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public BrareRoAdMarkupBuilder() {
        super(BrareRoAdMarkupOuterClass.BrareRoAdMarkup.getDefaultInstance());
    }
}
