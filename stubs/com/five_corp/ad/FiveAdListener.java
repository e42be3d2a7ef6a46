// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): an ad's listener.
package com.five_corp.ad;

public interface FiveAdListener {
}
