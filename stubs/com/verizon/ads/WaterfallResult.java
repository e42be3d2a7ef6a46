// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the result of
// a waterfall.
package com.verizon.ads;

public class WaterfallResult {
}
