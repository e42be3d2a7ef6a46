// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): its internal SDK instance (obfuscated name a).
package com.chartboost.sdk.impl;

public class a_2 {
}
