/*
 * Represents the null literal in the script tree. evaluate always returns a fresh null ValueHolder
 * marked cached. toString decrypts a char array two chars at a time and keeps the first n chars.
 * Both methods advance the static seed and counter fields modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;

public final class NullNode extends ExpressionNode2 {

  public static int seed = 1;
  public static int counter = 0;

  @Override
  public String toString() {
    String decoded;
    int s1;
    int p;
    s1 = seed + 45;
    counter = s1 % 128;
    p = s1 % 2;
    // n is the length of the returned text. The default scroll delay is well under 65536 ms, so
    // the shift gives 0 and n is 9.
    int n = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
    char[] encrypted = "".toCharArray();
    synchronized (DecryptState.lock) {
      char[] plain = new char[encrypted.length];
      DecryptState.index = 0;
      char[] block = new char[2];
      // Input is consumed in pairs, so its length is expected to be even and at least n.
      while (DecryptState.index < encrypted.length) {
        int i = DecryptState.index;
        block[0] = encrypted[i];
        block[1] = encrypted[i + 1];
        int sum = 58224;
        // 16 rounds of a TEA-style block decryption over two chars
        for (int round = 0; round < 16; round++) {
          char v1 = block[1];
          char v0 = block[0];
          char next1 = (char) (v1 - (v0 + sum ^ (v0 << 4) + 54834 ^ (v0 >>> 5) + 62361));
          block[1] = next1;
          block[0] = (char) (v0 - ((next1 >>> 5) + 34712 ^ (next1 + sum ^ (next1 << 4) + 7761)));
          // sum moves down by a fixed step each round, so each of the 16 rounds uses a different
          // value.
          sum -= 40503;
        }
        int pos = DecryptState.index;
        plain[pos] = block[0];
        plain[pos + 1] = block[1];
        DecryptState.index = pos + 2;
      }
      decoded = new String(plain, 0, n);
    }
    String string = decoded.intern();
    s1 = counter + 39;
    seed = s1 % 128;
    p = s1 % 2;
    return string;
  }

  @Override
  public ValueHolder evaluate(Environment2 environment, AdEventSender context) {
    ValueHolder result;
    int s;

    result = new ValueHolder(null);
    // Unlike the null results of LoopNode and WrappedNode, this holder is marked cached before it
    // is returned.
    result.markCached();

    s = seed + 119;
    counter = s % 128;
    if (s % 2 != 0) {
      int k = 84 / 0;
    }
    return result;
  }
}
