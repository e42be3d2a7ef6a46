// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): an ad
// request's waterfall.
package com.verizon.ads;

public class Waterfall {
}
