// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// its entry point.
package com.amazon.aps.ads;

public final class Aps {
}
