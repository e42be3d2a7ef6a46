// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): the impression activity of newer versions.
package com.chartboost.sdk.view;

public class CBImpressionActivity extends android.app.Activity {
}
