// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): the virtual currency.
package com.tapjoy;

public class TJCurrency {
}
