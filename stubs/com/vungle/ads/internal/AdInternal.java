// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): the internal side of an ad.
package com.vungle.ads.internal;

public class AdInternal {
}
