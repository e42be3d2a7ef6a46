// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): an ad's load listener.
package com.five_corp.ad;

public interface FiveAdLoadListener {
}
