// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): an ad's format.
package com.five_corp.ad;

/**
 * Declares no constants, unlike the Five SDK's enum.
 */
public enum FiveAdFormat {
}
