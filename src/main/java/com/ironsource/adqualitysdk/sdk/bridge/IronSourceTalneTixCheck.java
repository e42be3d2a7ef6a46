/*
 * Implements AdapterCheck for the IronSourceAdQuality SDK class. It has the same shape as the
 * AdColony check: each string-returning method decodes an empty input with an offset of 127
 * through this class's own decode and interns the result, and each method advances the static
 * sequence and stream counters modulo 128. Its decode differs only in subtracting 89 from each
 * table entry. It shares DecodeState2 and its lock with the other decode methods.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

public final class IronSourceTalneTixCheck implements AdapterCheck {
  /**
   * Shared counters that every interface method rewrites. Once updated, their values stay in
   * 0..127.
   */
  public static int sequence; public static int stream = 1;
  public static final char[] TABLE = {};
  @Override
  public Class loadClass() {
    // At the starting values, sequence is 0, so n is 59 and stream becomes 59.
    final int n = sequence + 59;
    final int n2 = n % 128;
    final int n3 = (stream = n2);
    if (n % 2 == 0) {
      throw null;
    }
    final Class<IronSourceAdQuality> ironsourceTalneTixClass = IronSourceAdQuality.class;
    final int n5 = n2 + 123;
    final int n6 = n5 % 128;
    final int n7 = (sequence = n6);
    final int n8 = n5 % 2;
    return ironsourceTalneTixClass;
  }

  @Override
  public String className() {
    final int n = sequence + 61;
    final int n2 = n % 128;
    final int n3 = (stream = n2);
    final int n4 = n % 2;
    final String stringCipherPart;
    {
      // The trimmed length of an empty string is 0, so the offset is 127.
      stringCipherPart = decode("", 127 - TextUtils.getTrimmedLength(""));
    }
    final String string = stringCipherPart.intern();
    final int n5 = stream + 11;
    final int n6 = n5 % 128;
    final int n7 = (sequence = n6);
    final int n8 = n5 % 2;
    return string;
  }

  @Override
  public ScriptBridge getBridge() {
    DecodedStrings adapter = null;
    String cipherText = "";
    // combineMeasuredStates(0, 0) ORs two zero states to 0, giving an offset of 127.
    int packed = View.combineMeasuredStates(0, 0) + 127;
    String s = decode(cipherText, packed);
    // The decoded text is wrapped in a DecodedStrings object, which is returned as the bridge.
    adapter = new DecodedStrings(s.intern());
    // The finally block runs after the return value is already fixed, so the counter update cannot
    // change what is returned.
    try { return adapter; }
    finally {
      int next = sequence + 41;
      stream = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    }
  }

  @Override public String getName() {
    final int n = stream + 19;
    sequence = n % 128;
    final int n3 = n % 2;
    String version = "";
    // A measure spec built from size 0 and mode 0 is 0, so the end value is 127.
    int end = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
    String raw = decode(version, end);
    final String string = raw.intern();
    final int n4 = stream + 87;
    final int n5 = n4 % 128;
    final int n6 = (sequence = n5);
    final int n7 = n4 % 2;
    return string;
  }

  @Override
  public EndpointPair.EndpointPairValue getCredentials() {
    final String stringCipherPart;
    {
      // Any touch slop below 256 shifts to 0, which keeps the offset at 127.
      stringCipherPart = decode("", 127 - (ViewConfiguration.getTouchSlop() >> 8)).intern();
    }
    final String stringCipherPart2;
    {
      stringCipherPart2 = decode("", TextUtils.indexOf("", "", 0) + 127).intern();
    }
    // The first decoded string becomes the first element of the pair and the second becomes the
    // second.
    final EndpointPair.EndpointPairValue value = new EndpointPair.EndpointPairValue(stringCipherPart, stringCipherPart2);
    final int n = sequence + 35;
    final int n2 = n % 128;
    final int n3 = (stream = n2);
    if (n % 2 == 0) {
      throw null;
    }
    return value;
  }

  /**
   * Bytes are read in reverse order. Each one is offset by filler into TABLE, and 89 is subtracted
   * from the entry. The loop position lives in DecodeState2 and is guarded by its lock.
   */
  public static String decode(String cipherText, int filler) {
    try {
      byte[] cipherBytes = cipherText.getBytes("");
      synchronized (DecodeState2.lock) {
        char[] alphabet = TABLE;
        DecodeState2.length = cipherBytes.length;
        char[] output = new char[DecodeState2.length];
        DecodeState2.index = 0;
        for (; DecodeState2.index < DecodeState2.length; DecodeState2.index++) {
          output[DecodeState2.index] = (char) (alphabet[cipherBytes[DecodeState2.length - 1 - DecodeState2.index] + filler] - 89);
        }
        return new String(output);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Throws the given throwable unchecked through an erased cast. The declared return type only
   * allows the throw rethrow(e) form at the call site.
   */
  private static < T extends Throwable > RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
