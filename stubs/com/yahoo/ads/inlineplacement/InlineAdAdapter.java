// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the adapter behind
// an inline ad.
package com.yahoo.ads.inlineplacement;

public interface InlineAdAdapter {
    interface InlineAdAdapterListener {
    }
}
