// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the adapter
// behind an inline ad.
package com.verizon.ads.inlineplacement;

public interface InlineAdAdapter {
    interface InlineAdAdapterListener {
    }
}
