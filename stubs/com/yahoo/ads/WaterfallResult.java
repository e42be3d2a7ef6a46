// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the result of a
// waterfall.
package com.yahoo.ads;

public class WaterfallResult {
}
