// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): the impression activity of the legacy API.
package com.chartboost.sdk.legacy;

public class CBImpressionActivity extends android.app.Activity {
}
