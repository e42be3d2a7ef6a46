// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): a currency award listener.
package com.tapjoy;

public interface TJAwardCurrencyListener {
}
