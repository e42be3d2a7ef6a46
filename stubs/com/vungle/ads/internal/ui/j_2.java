// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): an internal class of its ad UI, named here only as a type.
package com.vungle.ads.internal.ui;

public class j_2 {
}
