// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// a listener of its ads.
package com.amazon.aps.ads.listeners;

public interface ApsAdListener {
}
