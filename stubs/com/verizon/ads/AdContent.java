// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): an ad's
// content (markup) and metadata.
package com.verizon.ads;

import java.util.Map;

public class AdContent {
    public final String content;
    public final Map<String, Object> metadata;

    public AdContent(String content, Map<String, Object> metadata) {
        this.content = content;
        this.metadata = metadata;
    }

    public String getContent() {
        return content;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }
}
