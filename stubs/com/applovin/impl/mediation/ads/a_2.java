// Stand-in for an internal class of the AppLovin SDK (an ad service, not rebuilt): a mediated ad and its
// listener.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}
