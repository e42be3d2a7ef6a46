// Stand-in for an internal class of the AppLovin SDK (an ad service, not rebuilt): a mediation adapter's wrapper.
package com.applovin.impl.mediation;

public class g {
}
