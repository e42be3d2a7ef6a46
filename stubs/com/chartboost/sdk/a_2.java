// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): the internal base of its delegate (obfuscated name a).
package com.chartboost.sdk;

public abstract class a_2 {
}
