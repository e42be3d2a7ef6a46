// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): the interstitial's activity.
package com.adcolony.sdk;

public class AdColonyInterstitialActivity extends android.app.Activity {
}
