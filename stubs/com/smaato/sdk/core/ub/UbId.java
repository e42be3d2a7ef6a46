// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the id of a unified-bidding
// ad.
package com.smaato.sdk.core.ub;

public final class UbId {
}
