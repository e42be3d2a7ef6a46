// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): its wrapper of the billing
// client, whose static stands for one of its lambda bodies; no billing client connects, so it
// does nothing.
package com.facebook.appevents.iap;

public class InAppPurchaseBillingClientWrapper {
    public static void executeOnConnected(InAppPurchaseBillingClientWrapper wrapper, Runnable task) {
    }
}
