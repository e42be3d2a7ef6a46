// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a unified-bidding ad's
// markup.
package com.smaato.sdk.core.ub;

public final class AdMarkup {
}
