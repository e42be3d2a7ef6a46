// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the session of one
// ad.
package com.yahoo.ads;

public class AdSession {
}
