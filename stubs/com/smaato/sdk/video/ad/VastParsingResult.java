// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the result of parsing
// a VAST document.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.video.vast.model.VastScenario;

public class VastParsingResult {
    public VastScenario vastScenario;
}
