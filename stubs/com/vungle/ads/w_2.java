// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): an internal class, named here only as a type.
package com.vungle.ads;

public class w_2 {
}
