// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its client of the ad server.
package com.vungle.ads.internal.network;

public class VungleApiClient {
}
