// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): the user's metadata.
package com.adcolony.sdk;

public class AdColonyUserMetadata {
}
