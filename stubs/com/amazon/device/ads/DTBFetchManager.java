// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// a manager that prefetches bids.
package com.amazon.device.ads;

public class DTBFetchManager {
}
