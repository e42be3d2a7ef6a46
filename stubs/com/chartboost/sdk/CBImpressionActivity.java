// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): the impression activity of older versions.
package com.chartboost.sdk;

public class CBImpressionActivity extends android.app.Activity {
}
