// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): an ad's Click error.
package com.chartboost.sdk.events;

public class ClickError {
}
