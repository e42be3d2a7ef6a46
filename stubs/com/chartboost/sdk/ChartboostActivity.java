// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): its activity.
package com.chartboost.sdk;

public class ChartboostActivity extends android.app.Activity {
}
