// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the session
// of one ad.
package com.verizon.ads;

public class AdSession {
}
