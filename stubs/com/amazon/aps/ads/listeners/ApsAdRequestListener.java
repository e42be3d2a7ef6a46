// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// a listener of its ad requests.
package com.amazon.aps.ads.listeners;

public interface ApsAdRequestListener {
}
