// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): a custom message.
package com.adcolony.sdk;

public class AdColonyCustomMessage {
}
