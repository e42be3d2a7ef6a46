// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a handler of one
// MRAID command of its JavaScript bridge.
package com.smaato.sdk.richmedia.mraid.bridge;

import java.util.Map;

public interface MraidCommandHandler {
    void handle(Map params, boolean isUserClicked);
}
