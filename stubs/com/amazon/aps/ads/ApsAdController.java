// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// the controller that shows an ad.
package com.amazon.aps.ads;

public class ApsAdController {
}
