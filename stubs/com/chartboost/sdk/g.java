// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): its internal SDK holder
// (obfuscated name g), whose static d is the running SDK, or null before it starts.
package com.chartboost.sdk;

public class g {
    public static com.chartboost.sdk.impl.a_2 d;
}
