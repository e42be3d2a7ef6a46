// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a rich-media (HTML)
// ad.
package com.smaato.sdk.richmedia.ad;

public class RichMediaAdObject {
    public String content;

    public String getContent() {
        return content;
    }
}
