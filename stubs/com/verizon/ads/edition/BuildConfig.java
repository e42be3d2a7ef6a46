// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): its edition's
// build constants.
package com.verizon.ads.edition;

public final class BuildConfig {
}
