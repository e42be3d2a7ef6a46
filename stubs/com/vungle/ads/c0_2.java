// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): the listener of its
// initialisation.
package com.vungle.ads;

public class c0_2 {
}
