// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): an ad request.
package com.inmobi.ads;

public class InMobiAdRequest {
}
