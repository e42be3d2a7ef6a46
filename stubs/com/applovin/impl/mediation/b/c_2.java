// Stand-in for an internal class of the AppLovin SDK (an ad service, not rebuilt): a mediated ad.
package com.applovin.impl.mediation.b;

public class c_2 {
}
