package brarero.proto;

import com.google.protobuf.d5_2;
import com.google.protobuf.y2_2;

import brarero.v1.BrareRoAdMarkupOuterClass$BrareRoAdMarkup;

/**
 * Builder for BrareRoAdMarkup that starts from its shared default instance.
 */
public final class BrareRoAdMarkupBuilder extends y2_2
implements d5_2 {
    public BrareRoAdMarkupBuilder() {
        super(BrareRoAdMarkupOuterClass$BrareRoAdMarkup.DEFAULT_INSTANCE);
    }
}
