// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its client of the ad server, in version 6.
package com.vungle.warren;

public class VungleApiClient {
}
