// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): an ad request's
// waterfall.
package com.yahoo.ads;

public class Waterfall {
}
