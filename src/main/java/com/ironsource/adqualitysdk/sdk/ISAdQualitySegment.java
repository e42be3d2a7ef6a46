package com.ironsource.adqualitysdk.sdk;

/** A group of users the app assigns its user to; the SDK passes it to its controller. */
public class ISAdQualitySegment {
}
